/*
 * One layer of a partition: thickness a in metres and thermal conductivity b in W/(m·K).
 */
package l4;

public final class ThermalLayer {
    public final double a;
    public final double b;

    public ThermalLayer(double thickness, double conductivity) {
        this.a = thickness;
        this.b = conductivity;
    }
}
