// Stand-in for Compose's Canvas type (only declared, nothing draws here).
package m0;

public final class c_2 {
    private c_2() {
    }
}
