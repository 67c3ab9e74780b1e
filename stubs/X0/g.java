// Stand-in for Compose's LineHeightStyle (passed through as is).
package X0;

public final class g {
}
