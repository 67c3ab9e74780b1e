// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in its own restart group.
package b0;

import T.m0_2;
import T.p_2;

public final class a_2 implements B3.e_2, B3.f_2 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block with the one from the latest composition. */
    public void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object f(Object composer, Object changed) {
        p_2 c = ((p_2) composer).T(key);
        Object result = ((B3.e_2) block).f(c, changed);
        m0_2 scope = c.s();
        if (scope != null) {
            int flags = (Integer) changed;
            scope.d = (next, ignored) -> f(next, flags | 1);
        }
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        p_2 c = ((p_2) composer).T(key);
        Object result = ((B3.f_2) block).d(p1, c, changed);
        m0_2 scope = c.s();
        if (scope != null) {
            int flags = (Integer) changed;
            scope.d = (next, ignored) -> d(p1, next, flags | 1);
        }
        return result;
    }
}
