// Stand-in for Compose's LazyLayoutPinnedItemList: k holds the pinned G_2 items.
package B;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public final List<G_2> k = new ArrayList<>();

    public G_2 get(int index) {
        return k.get(index);
    }
}
