// Stand-in for Compose's TextMotion: c is Static.
package X0;

public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
