// Stand-in for kotlinx.coroutines' MutableStateFlow: holds a value, drops equal updates and hands each new value to its collectors.
package O3;

import java.util.ArrayList;
import java.util.Objects;

public final class G_2 {
    private Object value;
    private final ArrayList<B3.c_2> collectors = new ArrayList<>();

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (B3.c_2 collector : new ArrayList<>(collectors)) {
            collector.g(newValue);
        }
    }

    /** collect: gives the current value, then every new one, until the collecting job is cancelled; never returns. */
    public Object collect(B3.c_2 collector, u3.c_2 continuation) {
        collectors.add(collector);
        if (continuation instanceof L3.Job) {
            ((L3.Job) continuation).invokeOnCancel(() -> collectors.remove(collector));
        }
        collector.g(value);
        return t3.a_2.COROUTINE_SUSPENDED;
    }
}
