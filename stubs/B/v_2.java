// Stand-in for the body of Compose's LazySaveableStateHolderProvider (kind 2): runs the content with the holder.
package B;

public final class v_2 implements B3.e_2 {
    private final X_2 holder;
    private final b0.a_2 content;

    public v_2(X_2 holder, int kind, b0.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        content.d(holder, composer, 0);
        return o3.l_2.a;
    }
}
