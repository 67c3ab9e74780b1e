// Stand-in for Compose's DrawStyle.
package o0;

public interface e_2 {
}
