// Stand-in for Compose's ProvidableCompositionLocal: a key for a value provided down the tree, with a default.
package T;

public class y_2 {
    final B3.a_2 defaultValue;

    public y_2(B3.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: pairs this local with a value for T.d_2.a. */
    public Object[] a(Object value) {
        return new Object[]{this, value};
    }
}
