// Stand-in for Compose's KeyboardOptions (keyboard type and IME action; bits 2 and 3 of defaults unset mean they were given).
package G;

public final class X_2 {
    public final int keyboardType;
    public final int imeAction;

    public X_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
