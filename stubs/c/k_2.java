// Stand-in for androidx.activity's ActivityResultRegistry: keys registered with a result callback (launching needs a device, so contracts are not kept), each under its own request code; dispatchResult hands a result to the callback.
package c;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, B3.c_2> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    /** register: the request code of key (kept when registered again), now tied to this callback. */
    public int register(String key, Object contract, B3.c_2 callback) {
        int code = codes.computeIfAbsent(key, k -> nextCode++);
        callbacks.put(code, callback);
        return code;
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    /** Hands a result to the callback of the request code; false when nothing is registered under it. */
    public boolean dispatchResult(int code, Object result) {
        B3.c_2 callback = callbacks.get(code);
        if (callback == null) {
            return false;
        }
        callback.g(result);
        return true;
    }
}
