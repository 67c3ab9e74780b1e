// Stand-in for Compose's static ProvidableCompositionLocal.
package T;

public final class R0_2 extends y_2 {
    public R0_2(B3.a_2 defaultValue) {
        super(defaultValue);
    }
}
