// Stand-in for Compose's CanvasDrawScope (the type of a static cache field).
package o0;

public final class b_2 {
}
