// Stand-in for the R8-merged dialog content lambda (kind 3): composes the dialog's latest content.
package Q;

public final class m_2 implements B3.e_2 {
    private final T.Y_2 content;

    /** kind is R8's merged-class id (3: the dialog content). */
    public m_2(T.Y_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((B3.e_2) content.getValue()).f(composer, 0);
        return o3.l_2.a;
    }
}
