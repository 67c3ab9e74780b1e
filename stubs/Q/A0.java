// Stand-in for material3's Icon: records an Icon node showing its description, or the vector's name when it has none.
package Q;

public final class A0 {
    private A0() {
    }

    public static void a(s0.e_2 imageVector, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer, int changed, int defaults) {
        UiNodes.open(composer, "Icon", contentDescription != null ? contentDescription : imageVector.name, modifier);
        composer.p(true);
    }
}
