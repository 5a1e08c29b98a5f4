package d0;

/** Stand-in under the code's name d0.ComposeHelpers: the inline-layout steps (decompiler-named z/updateCompositeKeyHash,
 *  A/startContent, D/endContent) and a string outline (u); hands on to d0.q_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** the key-hash step of Updater.set: nothing here (see d0.q_2.z) */
    public static void z(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { q_2.z(hash, composer, hash2, setter); }

    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { q_2.z(hash, composer, hash2, setter); }

    /** materializer.invoke(SkippableUpdater, composer, changed); then startReplaceableGroup(key) */
    public static void A(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) { q_2.A(changed, materializer, updater, composer, key); }

    public static void startContent(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) { q_2.A(changed, materializer, updater, composer, key); }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void D(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) { q_2.D(composer, b1, b2, b3, b4); }

    public static void endContent(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) { q_2.D(composer, b1, b2, b3, b4); }

    /** prefix + number (an R8 string outline) */
    public static String u(String prefix, long number) { return q_2.u(prefix, number); }
}
