// Stand-in for Kotlin's IterablesKt: c0 is collectionSizeOrDefault(10).
package p3;

public final class m_2 {
    private m_2() {
    }

    public static int c0(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
