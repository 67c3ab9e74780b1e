// Stand-in for produceState's effect block: a suspend lambda that runs the producer on the produced state.
package T;

public final class J0_2 implements B3.e_2 {
    private final B3.e_2 producer;
    private final Y_2 state;

    public J0_2(B3.e_2 producer, Y_2 state, u3.c_2 completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return producer.f(state, continuation);
    }
}
