// Stand-in for Compose's DialogProperties: whether back (a) and a tap outside (b) dismiss the dialog.
package c1;

public final class r_2 {
    public final boolean a;
    public final boolean b;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        a = dismissOnBackPress;
        b = dismissOnClickOutside;
    }
}
