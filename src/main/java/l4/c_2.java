/*
 * One layer of a partition: thickness a in metres and thermal conductivity b in W/(m·K).
 */
package l4;

public final class c_2 {
    public final double a;
    public final double b;

    public c_2(double thickness, double conductivity) {
        this.a = thickness;
        this.b = conductivity;
    }
}
