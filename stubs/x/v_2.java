// Stand-in under the code's name x.v_2: Compose foundation's LazyLayoutItemProvider: a() = itemCount,
// b(index) = getKey(index), c(key) = getIndex(key) (-1 when gone), d(...) = Item(index, key).
package x;

public interface v_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void d(int index, Object key, L.p_2 composer, int changed);
}
