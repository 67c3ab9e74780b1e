// Stand-in for Kotlin's Result helpers: a() is exceptionOrNull of a boxed result.
package o3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).k : null;
    }
}
