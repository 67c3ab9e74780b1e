// Stand-in for the initializer of Compose's LazySaveableStateHolder (kind 0): a fresh holder over the registry.
package B;

public final class Z_2 implements B3.a_2 {
    private final c0.j registry;

    public Z_2(int kind, c0.j registry) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new X_2(registry, null);
    }
}
