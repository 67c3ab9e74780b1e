// Stand-in for Compose's ResolvedTextDirection.
package X0;

public enum h_2 {
    Ltr,
    Rtl
}
