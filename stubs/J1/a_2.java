// Stand-in for R8 outlines: c ends a group and reads the first slot of the next, j composes content and ends a group, f joins three strings.
package J1;

import T.p_2;

public final class a_2 {
    private a_2() {
    }

    public static Object c(p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static void j(int changed, Object content, p_2 composer, boolean node) {
        ((B3.e_2) content).f(composer, changed);
        composer.p(node);
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }
}
