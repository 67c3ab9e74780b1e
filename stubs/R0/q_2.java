// Stand-in for Compose's FontFamily: a is FontFamily.Default.
package R0;

public final class q_2 {
    public static final q_2 a = new q_2();
}
