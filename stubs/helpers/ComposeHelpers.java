package helpers;


/** Stand-in under the code's name helpers.ComposeHelpers: the inline-layout steps and rememberCoroutineScope step (decompiler-named); hands on to the real-named stand-in. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** the key-hash step of Updater.set: remember the hash (the setter does nothing here) */
    public static void setCompositeKeyHash(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** materializer.invoke(SkippableUpdater, composer, 0); then startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void materializeAndStartGroup(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void endGroups(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1); composer.end(b2); composer.end(b3); composer.end(b4);
    }

    /** h = CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(h) */
    public static L.y_2 rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, L.p_2 composer) {
        L.y_2 h = new L.y_2(scope);
        composer.updateRememberedValue(h);
        return h;
    }

    /** rememberScope: the same step as rememberScopeCanceller */
    public static L.y_2 rememberScope(kotlinx.coroutines.CoroutineScope scope, L.p_2 composer) {
        return rememberScopeCanceller(scope, composer);
    }

    /** updateKeyHash: the same key-hash step as setCompositeKeyHash */
    public static void updateKeyHash(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** startContent: the same step as materializeAndStartGroup */
    public static void startContent(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    /** initNode: the same key-hash step as setCompositeKeyHash */
    public static void initNode(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** composeNode: the same step as materializeAndStartGroup */
    public static void composeNode(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    /** finishLayout: the same four ends as endGroups */
    public static void finishLayout(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        endGroups(composer, b1, b2, b3, b4);
    }

    /** invokeMaterializer: the same step as materializeAndStartGroup */
    public static void invokeMaterializer(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    /** updateCompositeKeyHash: the same key-hash step as setCompositeKeyHash */
    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** invokeContent: the same step as materializeAndStartGroup */
    public static void invokeContent(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    /** endLayoutGroups: the same four ends as endGroups */
    public static void endLayoutGroups(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        endGroups(composer, b1, b2, b3, b4);
    }

    /** invokeContentAndStartGroup: the same step as materializeAndStartGroup */
    public static void invokeContentAndStartGroup(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    /** updateCompoundKey: the same key-hash step as setCompositeKeyHash */
    public static void updateCompoundKey(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** invokeNode: the same step as materializeAndStartGroup */
    public static void invokeNode(int changed, T.a_2 materializer, L.A0_2 updater, L.p_2 composer, int key) {
        materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    /** endNode: the same four ends as endGroups */
    public static void endNode(L.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        endGroups(composer, b1, b2, b3, b4);
    }

    /** applyCompositeKeyHash: the same key-hash step as setCompositeKeyHash */
    public static void applyCompositeKeyHash(int hash, L.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** A string template's outlined concatenation: prefix + value ("选项 " and 1 give "选项 1"). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
