// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (null when none is provided).
package d;

public final class g {
    public static final T.y_2 a = new T.y_2(() -> null);

    private g() {
    }
}
