/*
 * Ranks search matches, (item, title hits) pairs: more title hits first. Equal hits compare as
 * equal, so the stable sort keeps the list order among them.
 */
package m4;

import java.util.Comparator;

public final class SearchMatchComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare((Integer) ((o3.f_2) second).l, (Integer) ((o3.f_2) first).l);
    }
}
