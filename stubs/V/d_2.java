// Stand-in for Compose's MutableVector: k the backing array (grown as needed), m the size.
package V;

import java.util.Arrays;

public final class d_2 {
    public Object[] k;
    public int m;

    public d_2(Object[] content) {
        k = content;
    }

    /** add. */
    public void c(Object element) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = element;
    }

    /** isEmpty. */
    public boolean l() {
        return m == 0;
    }

    /** isNotEmpty. */
    public boolean m() {
        return m != 0;
    }
}
