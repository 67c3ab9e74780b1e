// Stand-in for Kotlin's Ref.IntRef: a mutable int captured by a lambda.
package C3;

public final class s_2 {
    public int k;
}
