// Stand-in for Compose's BoxWithConstraintsScope: the density and the constraints (packed by Y0.a_2) the content may read.
package z;

public final class r_2 {
    public final Y0.b_2 a;
    public final long b;

    public r_2(Y0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
