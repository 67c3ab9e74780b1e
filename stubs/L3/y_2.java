// Stand-in for kotlinx.coroutines' BuildersKt: q is launch with its default context and start.
package L3;

public final class y_2 {
    private y_2() {
    }

    public static Job q(Q3.d_2 scope, Object context, Object start, B3.e_2 block, int defaults) {
        return new Job(scope, block);
    }
}
