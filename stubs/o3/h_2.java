// Stand-in for Kotlin's Result.Failure: k is the exception.
package o3;

public final class h_2 implements java.io.Serializable {
    public final Throwable k;

    public h_2(Throwable exception) {
        this.k = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(k, ((h_2) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + k + ")";
    }
}
