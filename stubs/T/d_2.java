// Stand-in for Compose runtime's top-level functions (state factories, effects, updaters, remember helpers) that R8 gathered in one class.
package T;

import java.util.HashMap;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 J(Object value, S_2 policy) {
        return new Y_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 I(int value) {
        return new c0_2(value);
    }

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** updateChangedFlags: turns "static" argument bits into "same" bits for a restart. */
    public static int U(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void R(Object setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.apply(value, setter);
        }
    }

    /** composeRuntimeError. */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** createCompositionCoroutineScope. */
    public static Q3.d_2 x(p_2 composer) {
        return new Q3.d_2();
    }

    /** rememberUpdatedState. */
    public static Y_2 N(Object value, p_2 composer) {
        Object remembered = composer.H();
        if (remembered == l_2.a) {
            remembered = J(value, S_2.p);
            composer.b0(remembered);
        }
        Y_2 state = (Y_2) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberCompositionContext. */
    public static n_2 M(p_2 composer) {
        Object remembered = composer.H();
        if (remembered == l_2.a) {
            remembered = new n_2(composer);
            composer.b0(remembered);
        }
        return (n_2) remembered;
    }

    /** LaunchedEffect(key1, key2, block): launches the block when first composed or when a key changes; cancels it when dropped. */
    public static void f(Object key1, Object key2, B3.e_2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.H();
        if (changed || remembered == l_2.a) {
            composer.b0(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, B3.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key1);
        Object remembered = composer.H();
        if (changed || remembered == l_2.a) {
            composer.b0(new E_2(effect));
        }
    }

    /** SideEffect: runs each time its caller composes (here at once, not after the changes are applied). */
    public static void g(B3.a_2 effect, p_2 composer) {
        effect.a();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        Object[] pair = (Object[]) provided;
        HashMap<y_2, Object> values = new HashMap<>();
        values.put((y_2) pair[0], pair[1]);
        composer.provide(values, () -> ((B3.e_2) content).f(composer, 6 & changed >> 3));
    }

    /** The effect of LaunchedEffect: a coroutine that lives while its slot does. */
    static final class LaunchedEffect implements p_2.Remembered {
        private final B3.e_2 block;
        private final Q3.d_2 scope = new Q3.d_2();

        LaunchedEffect(B3.e_2 block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            L3.y_2.q(scope, null, null, block, 3);
        }

        @Override
        public void forgotten() {
            scope.cancel();
        }
    }
}
