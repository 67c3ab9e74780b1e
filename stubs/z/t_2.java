// Stand-in for Compose's Column measure policy: a node with it is recorded as a Column.
package z;

public final class t_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
