// Stand-in for Kotlin's IntProgression: k first, l last (the last value actually reached), m step.
package H3;

public class b_2 implements Iterable<Integer> {
    public final int k;
    public final int l;
    public final int m;

    public b_2(int start, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        k = start;
        m = step;
        long span = step > 0 ? (long) end - start : (long) start - end;
        long stride = Math.abs((long) step);
        l = span <= 0 ? end : (int) (start + (long) step * (span / stride));
    }

    @Override
    public c_2 iterator() {
        return new c_2(k, l, m);
    }
}
