// Stand-in for Kotlin's EmptyList: the shared immutable empty list (k).
package p3;

public final class s_2 extends java.util.AbstractList<Object> {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
