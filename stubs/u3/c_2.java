// Stand-in for Kotlin's Continuation: resumeWith gets a value, or an o3.h_2 failure.
package u3;

public interface c_2 {
    void resumeWith(Object result);
}
