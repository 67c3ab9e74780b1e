// Stand-in for material3's Typography: the text styles the code reads (none is drawn here, so they stay unset).
package Q;

public final class K2 {
    /** The style of ThermalLayersForm's layer titles. */
    public M0.I_2 i;
    /** The style of AppScreens' signed-out text. */
    public M0.I_2 l;
}
