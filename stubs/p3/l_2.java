// Stand-in for Kotlin's CollectionsKt: listOf (Z), mutableListOf (a0), throwIndexOverflow (b0).
package p3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /**
     * An empty array gives a list over that array here, unlike Kotlin, which returns EmptyList.
     */
    public static List Z(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList a0(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
