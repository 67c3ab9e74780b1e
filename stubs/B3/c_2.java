// Stand-in for Kotlin's Function1.
package B3;

public interface c_2 {
    Object g(Object p1);
}
