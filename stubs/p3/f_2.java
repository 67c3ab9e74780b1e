// Stand-in for Kotlin's ListBuilder: a growable list.
package p3;

public final class f_2 extends java.util.ArrayList<Object> {
}
