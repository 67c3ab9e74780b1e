// Stand-in for Kotlin's NoWhenBranchMatchedException.
package B1;

public final class o_2 extends RuntimeException {
}
