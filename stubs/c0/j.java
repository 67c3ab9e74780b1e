// Stand-in for Compose's SaveableStateRegistry: which values can be saved, restored values by key, value providers, and the save itself.
package c0;

import java.util.List;
import java.util.Map;

public interface j {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    void registerProvider(String key, B3.a_2 valueProvider);

    Map<String, List<Object>> performSave();
}
