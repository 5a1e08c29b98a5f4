// Stand-in under the code's name v.q_2: statics R8 merged from Compose foundation's lazy layout:
// e = SkippableItem(provider, saveableStateHolder, index, key) (the item, under its key).
package v;

public final class q_2 {
    private q_2() {}

    public static void e(x.v_2 provider, Object saveableStateHolder, int index, Object key, L.p_2 composer, int changed) {
        provider.d(index, key, composer, 0);
    }
}
