/*
 * Forwards a() to inner. Every kind takes the same path, and the result is always o3.l_2.a, never
 * inner's result.
 */
package app.calc.ui;

public final class DelegatingAction implements B3.a_2 {
    public final int kind;
    public final B3.a_2 inner;

    public DelegatingAction(B3.a_2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> inner.a();
            case 1 -> inner.a();
            default -> inner.a();
        }
        return o3.l_2.a;
    }
}
