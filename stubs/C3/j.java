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
            throw trimmed(new NullPointerException());
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw trimmed(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void e(Object value, String name) {
        if (value == null) {
            StackTraceElement caller = trimmed(new NullPointerException()).getStackTrace()[0];
            throw trimmed(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name));
        }
    }

    // Drops this class's own frames so the trace starts at the caller.
    private static NullPointerException trimmed(NullPointerException e) {
        StackTraceElement[] trace = e.getStackTrace();
        int i = 0;
        while (i < trace.length - 1 && trace[i].getClassName().equals(j.class.getName())) {
            i++;
        }
        e.setStackTrace(java.util.Arrays.copyOfRange(trace, i, trace.length));
        return e;
    }
}
