// Stand-in for kotlin.Pair: k is first, l is second.
package o3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
