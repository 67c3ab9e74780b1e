// Stand-in for Kotlin's EmptyCoroutineContext.
package s3;

public final class k_2 {
    public static final k_2 k = new k_2();

    private k_2() {
    }
}
