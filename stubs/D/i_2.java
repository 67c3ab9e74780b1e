// Stand-in for the traverse key of Compose's BringIntoViewResponderNode: z.
package D;

public final class i_2 {
    public static final i_2 z = new i_2();

    private i_2() {
    }
}
