// Stand-in for collectAsState's producer: a suspend lambda that collects the flow into the produced state.
package T;

public final class M0_2 implements B3.e_2 {
    private final O3.G_2 flow;

    public M0_2(Object context, O3.G_2 flow, u3.c_2 completion) {
        this.flow = flow;
    }

    /** Receiver: the produced state; continuation: the collecting job. */
    @Override
    public Object f(Object state, Object continuation) {
        Y_2 produced = (Y_2) state;
        return flow.collect(value -> {
            produced.setValue(value);
            return o3.l_2.a;
        }, (u3.c_2) continuation);
    }
}
