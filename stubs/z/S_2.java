// Stand-in for Compose's Row measure policy: a node with it is recorded as a Row.
package z;

public final class S_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
