// Stand-in for Kotlin's IntProgressionIterator (positive steps): m is hasNext, a() is nextInt.
package H3;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean m;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        m = first <= last;
        next = first;
    }

    public int a() {
        int value = next;
        // Past the end this returns last again, where Kotlin throws NoSuchElementException.
        if (value == last) {
            m = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
