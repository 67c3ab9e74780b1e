// Stand-in for Compose's LazyListScope: collects the items a lazy list's content declares; it is also the items' LazyItemScope.
package E3;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    LazyListScope() {
    }

    /** item(key, contentType) { content }: content is a Function3 of (LazyItemScope, composer, changed). */
    public void a(Object key, Object contentType, B3.f_2 content) {
        items.add(new Object[]{key, content});
    }
}
