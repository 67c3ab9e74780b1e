// Stand-in for Compose's LocaleList: the locales in order; m is the empty list.
package T0;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 m = new b_2(Collections.emptyList());

    public final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = locales;
    }
}
