// Stand-in for Compose's TextMotion: linearity (1 linear, 2 font hinting) and subpixel positioning; c is Static.
package X0;

public final class p_2 {
    public static final p_2 c = new p_2(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
