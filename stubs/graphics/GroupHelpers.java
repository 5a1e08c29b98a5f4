package graphics;

/** Stand-in under the code's name graphics.GroupHelpers: the inline-layout steps (decompiler-named); hands on to d0.q_2. */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static void updateKeyHash(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { d0.q_2.z(hash, composer, hash2, setter); }

    public static void materialize(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) { d0.q_2.A(changed, materializer, updater, composer, key); }

    public static void endGroups(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) { d0.q_2.D(composer, b1, b2, b3, b4); }
}
