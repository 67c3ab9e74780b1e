// Stand-in for Compose's LocalSaveableStateRegistry (null when none is provided).
package c0;

public final class l_2 {
    public static final T.R0_2 a = new T.R0_2(() -> null);

    private l_2() {
    }
}
