// Stand-in for Kotlin's IntProgression with a positive step (the only kind the code makes): k first, l last (the last value actually reached), m step.
package H3;

public class b_2 implements Iterable<Integer> {
    public final int k;
    public final int l;
    public final int m;

    public b_2(int start, int end, int step) {
        k = start;
        m = step;
        l = end <= start ? end : end - (int) (((long) end - start) % step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(k, l, m);
    }
}
