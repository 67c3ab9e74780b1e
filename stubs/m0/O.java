// Stand-in for Compose's Shadow: d is Shadow.None.
package m0;

public final class O {
    public static final O d = new O();

    private O() {
    }
}
