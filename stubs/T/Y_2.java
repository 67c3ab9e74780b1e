// Stand-in for Compose's snapshot MutableState: reads inside a restart group subscribe it, a write that the policy sees as a change invalidates the subscribers.
package T;

import java.util.LinkedHashSet;

public class Y_2 implements f0_2 {
    private Object value;
    private final S_2 policy;
    private final LinkedHashSet<m0_2> readers = new LinkedHashSet<>();

    public Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.active;
        if (composer != null) {
            m0_2 scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        value = newValue;
        m0_2[] subscribed = readers.toArray(new m0_2[0]);
        readers.clear();
        for (m0_2 scope : subscribed) {
            scope.invalidate();
        }
    }
}
