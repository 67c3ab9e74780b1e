// Stand-in for Compose's Paint type (only declared, nothing paints here).
package m0;

public final class g {
    private g() {
    }
}
