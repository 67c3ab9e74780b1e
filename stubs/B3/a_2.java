// Stand-in for Kotlin's Function0.
package B3;

public interface a_2 {
    Object a();
}
