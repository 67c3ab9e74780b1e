// Stand-in for Compose's changelist Operation: how many int (a_3) and object (b) arguments it takes, and their names.
package U;

public class E_2 {
    public final int a_3;
    public final int b;

    public E_2(int ints, int objects) {
        a_3 = ints;
        b = objects;
    }

    /** The name of int argument i. */
    public String b(int i) {
        return "IntParameter(" + i + ")";
    }

    /** The name of object argument i. */
    public String c(int i) {
        return "ObjectParameter(" + i + ")";
    }
}
