// Stand-in for Compose's SaveableStateRegistry: the registry a composition local hands down.
package c0;

public interface j {
}
