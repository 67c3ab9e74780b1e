// Stand-in for Compose's Column measure policy: a node with it is recorded as a Column.
package z;

public final class t_2 {
    public final j arrangement;
    public final f0.b_2 alignment;

    t_2(j arrangement, f0.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
