// Stand-in for Compose's LazyLayoutBeyondBoundsState (passed through as is; nothing is measured here).
package B;

public class n_2 {
}
