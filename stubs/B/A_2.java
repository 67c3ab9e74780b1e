// Stand-in for Compose's LazyLayoutItemProvider: b() the item count, key(i) an item's key, index(key) its index or -1.
package B;

public interface A_2 {
    int b();

    Object key(int index);

    int index(Object key);
}
