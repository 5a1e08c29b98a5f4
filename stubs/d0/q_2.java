package d0;


/** Stand-in under the code's name d0.q_2: R8-merged holder: the inline-layout steps (z, A, D), rememberCoroutineScope's remember step (s) and two string outlines (t, u); the LazyListScope item/items outlines (p, q); its other member (n: awaitPointerEvent) is another library's and is not here; hands on to the real-named stand-in. */
public final class q_2 {
    private q_2() {}

    /** the key-hash step of Updater.set (the node's compositeKeyHash): nothing here */
    public static void z(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        // Nothing here: it must not touch the slots (the inline code calls it with no rememberedValue()
        // before it, so a write would land in whatever slot was read last; see
        // /tmp/shared-notes/compose-abi.md), and the node keeps no key hash.
    }

    /** materializer.invoke(SkippableUpdater, composer, 0); then startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void A(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void D(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1); composer.end(b2); composer.end(b3); composer.end(b4);
    }

    /** rememberCoroutineScope's remember step: wraps the scope, remembers the holder and returns it. */
    public static L.y_2 s(kotlinx.coroutines.CoroutineScope scope, L.p_2 composer) {
        L.y_2 holder = new L.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** LazyListScope.item(content) with no key and no content type (item$default) */
    public static void p(v.h_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** LazyListScope.items(count, key, itemContent) with no content type (items$default) */
    public static void q(v.h_2 scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, itemContent);
    }

    /** prefix + number (an R8 string outline) */
    public static String t(int number, String prefix) { return prefix + number; }

    /** prefix + number (an R8 string outline) */
    public static String u(String prefix, long number) { return prefix + number; }
}
