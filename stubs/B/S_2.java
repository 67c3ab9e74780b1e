// Stand-in for the restore function of LazySaveableStateHolder's saver (kind 1); rememberSaveable here restores nothing, so it never runs.
package B;

public final class S_2 {
    public S_2(c0.j registry, int kind) {
    }
}
