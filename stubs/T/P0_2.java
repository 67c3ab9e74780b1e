// Stand-in for Compose's vector PathBuilder: each call appends one path node to k.
package T;

import java.util.ArrayList;

import s0.PathNode;

/**
 * Each call appends one node to k in call order, so k is the finished path. Unlike Compose's
 * PathBuilder, whose methods return the builder for chaining, these methods return nothing.
 */
public final class P0_2 {
    public final ArrayList<PathNode> k = new ArrayList<>();

    /** kind is R8's merged-class id (always 1 here). */
    public P0_2(int kind) {
    }

    /** close. */
    public void a() {
        k.add(s0.h_2.b);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        k.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void d(float x) {
        k.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        k.add(new s0.o_2(dx));
    }

    /** lineTo. */
    public void f(float x, float y) {
        k.add(new PathNode('L', x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        k.add(new PathNode('l', dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        k.add(new s0.l_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        k.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        k.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void k(float y) {
        k.add(new PathNode('V', y));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        k.add(new s0.s_2(dy));
    }
}
