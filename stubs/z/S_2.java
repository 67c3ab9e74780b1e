// Stand-in for Compose's Row measure policy: a node with it is recorded as a Row.
package z;

public final class S_2 {
    public final j arrangement;
    public final f0.b_2 alignment;

    S_2(j arrangement, f0.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
