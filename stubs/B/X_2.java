// Stand-in for Compose's LazySaveableStateHolder: the registry a lazy layout gives its items, over the parent registry and the values restored for it.
package B;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class X_2 implements c0.j {
    private final c0.j parent;
    private final Map<String, List<Object>> restored;
    private final Map<String, B3.a_2> providers = new LinkedHashMap<>();

    public X_2(c0.j parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public void registerProvider(String key, B3.a_2 valueProvider) {
        providers.put(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        providers.forEach((key, provider) -> {
            List<Object> values = new ArrayList<>();
            values.add(provider.a());
            saved.put(key, values);
        });
        return saved;
    }
}
