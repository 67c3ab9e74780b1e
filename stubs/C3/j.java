// Stand-in for Kotlin's Intrinsics (null checks and equality).
package C3;

public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String name) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            // Unlike Kotlin, which strips this class's own frames, the thrown exception keeps its
            // whole stack trace.
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }
}
