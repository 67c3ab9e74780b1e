// Stand-in for Kotlin's Lazy: a value computed on first use.
package o3;

public interface d_2 {
    Object getValue();
}
