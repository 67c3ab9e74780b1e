// Stand-in for the initializer of Compose's LazySaveableStateHolder (kind 0): a fresh holder.
package B;

public final class Z_2 implements B3.a_2 {
    public Z_2(int kind, c0.j registry) {
    }

    @Override
    public Object a() {
        return new X_2();
    }
}
