// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of the lazy implementations.
package o3;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
