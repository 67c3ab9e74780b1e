// Stand-in for Compose's rememberSaveable (V), merged by R8 with TextRange's constructor (l).
package c4;

import T.p_2;

public final class d_2 {
    private d_2() {
    }

    public static Object V(Object[] inputs, Object saver, B3.a_2 init, p_2 composer, int changed, int defaults) {
        boolean changedInputs = composer.f(java.util.Arrays.asList(inputs));
        Object remembered = composer.H();
        if (changedInputs || remembered == T.l_2.a) {
            remembered = init.a();
            composer.b0(remembered);
        }
        return remembered;
    }

    /** TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
