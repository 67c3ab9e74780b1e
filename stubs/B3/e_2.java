// Stand-in for Kotlin's Function2.
package B3;

public interface e_2 {
    Object f(Object p1, Object p2);
}
