// Stand-in for material3's LocalColorScheme; the light scheme unless a theme provides another.
package Q;

public final class V_2 {
    public static final T.R0_2 a = new T.R0_2(() -> T_2.LIGHT);

    private V_2() {
    }
}
