// Stand-in for Compose's KeyboardOptions (there is no keyboard here, so the options are not kept).
package G;

public final class X_2 {
    public X_2(int keyboardType, int imeAction, int defaults) {
    }
}
