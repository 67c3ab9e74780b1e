// Stand-in for Kotlin's Lambda base class (nothing here reads the arity).
package C3;

public abstract class k_2 {
    protected k_2(int arity) {
    }
}
