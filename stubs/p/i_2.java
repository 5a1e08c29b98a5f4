package p;

/** Stand-in under an R8 name (p.i_2): an outlined runtime step: startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
public final class i_2 {
    private i_2() {}

    public static Object b(int key1, int key2, L.p_2 composer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
