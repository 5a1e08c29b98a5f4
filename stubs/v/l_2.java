package v;

/** Stand-in under an R8 name (v.l_2): Compose foundation's LazyListItemProvider; only Item(index, key) is called (e). */
public interface l_2 {
    /** Item(index, key, composer, changed): composes the item at index */
    void e(int index, Object key, L.p_2 composer, int changed);
}
