// Stand-in for Kotlin's Lambda base class: k is the arity.
package C3;

public abstract class k_2 implements java.io.Serializable {
    public final int k;

    protected k_2(int arity) {
        this.k = arity;
    }
}
