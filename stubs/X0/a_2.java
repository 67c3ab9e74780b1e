// Stand-in for Compose's BaselineShift: a is the shift as a fraction of the ascent.
package X0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
