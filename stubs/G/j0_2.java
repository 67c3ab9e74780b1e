// Stand-in for rememberLauncherForActivityResult's DisposableEffect body (kind 3): registers the key with the registry, results going to the latest onResult; unregisters on dispose.
package G;

public final class j0_2 implements B3.c_2 {
    private final c.k_2 registry;
    private final String key;
    private final Object contract;
    private final T.Y_2 currentOnResult;

    public j0_2(d.a_2 holder, c.k_2 registry, String key, Object contract, T.Y_2 currentOnResult, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object g(Object effectScope) {
        registry.register(key, contract, result -> ((B3.c_2) currentOnResult.getValue()).g(result));
        return (B3.a_2) () -> {
            registry.unregister(key);
            return o3.l_2.a;
        };
    }
}
