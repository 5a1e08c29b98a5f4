package w;

/** Stand-in under an R8 name (w.k_2): Compose foundation's LazyGridItemProvider; only Item(index, key) is called (e). */
public interface k_2 {
    /** Item(index, key, composer, changed): composes the item at index */
    void e(int index, Object key, L.p_2 composer, int changed);
}
