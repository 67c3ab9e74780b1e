// Stand-in for Kotlin's CoroutineSingletons.
package t3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
