// Stand-in for Kotlin's ArraysKt: i0 is filterNotNull (listOfNotNull of the elements).
package p3;

import java.util.ArrayList;

public final class j {
    private j() {
    }

    public static ArrayList i0(Object[] elements) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
