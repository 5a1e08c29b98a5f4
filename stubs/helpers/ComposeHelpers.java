package helpers;


/** Stand-in under the code's name helpers.ComposeHelpers: the inline-layout steps and rememberCoroutineScope step (decompiler-named); hands on to the real-named stand-in. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** the key-hash step of Updater.set: remember the hash (the setter does nothing here) */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** materializer.invoke(SkippableUpdater, composer, 0); then startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void materializeAndStartGroup(int changed, androidx.compose.runtime.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1); composer.end(b2); composer.end(b3); composer.end(b4);
    }

    /** h = CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(h) */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller h = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(h);
        return h;
    }
}
