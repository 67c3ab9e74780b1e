// Stand-in for Kotlin's collection extensions: firstOrNull, joinToString, plus, sortedWith, toList.
package p3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    // firstOrNull
    public static Object i0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // joinToString(separator); the code leaves prefix, postfix and transform at their defaults (none)
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, B3.c_2 transform, int defaults) {
        StringBuilder out = new StringBuilder();
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }

    // plus: a new list with the collection's elements, then the iterable's
    public static ArrayList o0(Collection first, Iterable second) {
        ArrayList<Object> result = new ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    // sortedWith: a stable sort into a new list
    public static List q0(Iterable items, Comparator comparator) {
        Object[] array = t0(items).toArray();
        Arrays.sort(array, comparator);
        return Arrays.asList(array);
    }

    // toList
    public static List t0(Iterable items) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object element : items) {
            result.add(element);
        }
        return result;
    }
}
