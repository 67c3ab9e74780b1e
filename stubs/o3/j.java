// Stand-in for Kotlin's SynchronizedLazyImpl: the initializer runs once under a lock.
package o3;

public final class j implements d_2 {
    private B3.a_2 initializer;
    private volatile Object value = k_2.a;

    public j(B3.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != k_2.a) {
            return v;
        }
        synchronized (this) {
            if (value == k_2.a) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }
}
