// Stand-in for Compose's Arrangement (Horizontal/Vertical): how children are spaced; nothing is measured here.
package z;

public final class j {
    /** Space between children in dp. */
    public final float spacing;

    j(float spacing) {
        this.spacing = spacing;
    }
}
