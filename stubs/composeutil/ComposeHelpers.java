package composeutil;


/** Stand-in under an invented name (composeutil.ComposeHelpers): the inline-layout key-hash and end steps and the LazyListScope item outline; hands on to the real-named stand-in. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** the key-hash step of Updater.set: nothing here (see d0.q_2.z) */
    public static void setCompositeKeyHash(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        d0.q_2.z(hash, composer, hash2, setter);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void endNodeGroups(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        d0.q_2.D(composer, b1, b2, b3, b4);
    }

    /** LazyListScope.item(content) with no key and no content type */
    public static void item(v.h_2 scope, Object content) {
        d0.q_2.p(scope, content);
    }

    /** the same, for the scope under its name qqsdk.ListScope */
    public static void item(qqsdk.ListScope scope, Object content) {
        d0.q_2.p((v.h_2) scope, content);
    }
}
