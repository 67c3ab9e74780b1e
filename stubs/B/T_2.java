// Stand-in for the save function of LazySaveableStateHolder's saver; rememberSaveable here saves nothing, so it never runs.
package B;

public final class T_2 {
    public static final T_2 l = new T_2();
}
