// Stand-in for Compose's LazySaveableStateHolder: the saveable-state registry a lazy layout gives its items.
package B;

public final class X_2 implements c0.j {
}
