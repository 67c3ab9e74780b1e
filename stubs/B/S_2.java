// Stand-in for the restore function of LazySaveableStateHolder's saver (kind 1): a holder over the registry with the saved values.
package B;

import java.util.List;
import java.util.Map;

public final class S_2 implements B3.c_2 {
    private final c0.j registry;

    public S_2(c0.j registry, int kind) {
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object restored) {
        return new X_2(registry, (Map<String, List<Object>>) restored);
    }
}
