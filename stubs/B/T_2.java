// Stand-in for the save function of LazySaveableStateHolder's saver: l saves the holder's values (null when there are none).
package B;

import java.util.List;
import java.util.Map;

public final class T_2 implements B3.e_2 {
    public static final T_2 l = new T_2();

    @Override
    public Object f(Object saverScope, Object holder) {
        Map<String, List<Object>> saved = ((X_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
