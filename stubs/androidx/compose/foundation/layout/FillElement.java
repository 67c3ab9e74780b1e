// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); sizes are not measured here.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
    /** 1 width, 3 both. */
    public final int direction;
    public final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
