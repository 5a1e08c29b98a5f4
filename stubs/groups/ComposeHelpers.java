package groups;

/** Stand-in under the code's name groups.ComposeHelpers: the inline-layout steps (updateGroup = updateCompositeKeyHash,
 *  startContent, endNodeGroup = endContent); hands on to d0.q_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** the key-hash step of Updater.set (see d0.q_2.z) */
    public static void updateGroup(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { d0.q_2.z(hash, composer, hash2, setter); }

    /** materializer.invoke(SkippableUpdater, composer, changed); then startReplaceableGroup(key) */
    public static void startContent(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) { d0.q_2.A(changed, materializer, updater, composer, key); }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void endNodeGroup(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) { d0.q_2.D(composer, b1, b2, b3, b4); }
}
