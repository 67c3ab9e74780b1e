// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registry and request code the launcher is registered under while composed (-1 when not).
package d;

public final class a_2 {
    public c.k_2 registry;
    public String key;
    public int code = -1;

    /** unregister. */
    public void unregister() {
        if (registry != null) {
            registry.unregister(key);
        }
        code = -1;
    }
}
