// Stand-in for Compose's LineBreak: codes pack strategy, strictness << 8 and word break << 16; b is LineBreak.Simple (simple strategy, normal strictness, default word break).
package X0;

public final class e_2 {
    public static final int b = 1 | 3 << 8 | 1 << 16;

    private e_2() {
    }
}
