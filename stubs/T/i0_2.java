// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a position.
package T;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public static final i0_2 a = new i0_2(new HashMap<>());

    private final Map<y_2, Object> values;

    private i0_2(Map<y_2, Object> values) {
        this.values = values;
    }

    /** The provided value of a local, or its default. */
    public Object get(y_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return local.defaultValue.a();
    }

    /** A map with these values added. */
    public i0_2 plus(Map<y_2, Object> more) {
        HashMap<y_2, Object> copy = new HashMap<>(values);
        copy.putAll(more);
        return new i0_2(copy);
    }
}
