// Stand-in for Compose's State: a value that composition reads.
package T;

public interface f0_2 {
    Object getValue();
}
