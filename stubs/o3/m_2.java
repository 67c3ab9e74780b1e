// Stand-in for Kotlin's UnsafeLazyImpl: k is the initializer, l the value (k_2.a until computed).
package o3;

public final class m_2 implements d_2 {
    public C3.k_2 k;
    public Object l = k_2.a;

    @Override
    public Object getValue() {
        if (l == k_2.a) {
            l = ((B3.a_2) k).a();
            k = null;
        }
        return l;
    }
}
