// Stand-in for Kotlin's Result.Failure: k is the exception.
package o3;

public final class h_2 {
    public final Throwable k;

    public h_2(Throwable exception) {
        this.k = exception;
    }
}
