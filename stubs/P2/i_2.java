// Stand-in for Kotlin's SynchronizedObject: a lock to synchronize on.
package P2;

public final class i_2 {
}
