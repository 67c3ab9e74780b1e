// Stand-in for R8 outlines of string building and of the composite-key update of a layout node.
package c;

import T.p_2;

public final class b_2 {
    private b_2() {
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static StringBuilder o(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Stores the key hash and applies it to the current node through the setter. */
    public static void q(int hash, p_2 composer, int value, Object setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }
}
