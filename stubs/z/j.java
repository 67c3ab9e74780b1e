// Stand-in for Compose's Arrangement (Horizontal/Vertical): how children are spaced; nothing is measured here.
package z;

public final class j {
}
