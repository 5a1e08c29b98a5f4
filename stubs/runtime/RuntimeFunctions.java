package runtime;

import L.p_2;
import androidx.compose.runtime.ComposerSupportKt;
import androidx.compose.runtime.ProvidedValue;

/** Invented name: Compose runtime statics (Updater.set, invalidApplier, updateChangedFlags, LaunchedEffect, CompositionLocalProvider); hands on to the runtime stand-in. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    /** Updater.set */
    public static void updateNode(p_2 composer, Object value, Object setter) { ComposerSupportKt.updaterSet(composer, value, setter); }
    public static void invalidApplier() { ComposerSupportKt.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return ComposerSupportKt.updateChangedFlags(flags); }
    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(p_2 composer, Object key, Object block) {
        ComposerSupportKt.launchedEffect(composer, java.util.Collections.singletonList(key), block);
    }
    /** CompositionLocalProvider(value, content) */
    public static void compositionLocalProvider(ProvidedValue value, Object content, p_2 composer, int changed) {
        // changed reaches provide, which ignores it; Compose's CompositionLocalProvider uses its
        // changed flags in recomposition.
        ComposerKt.provide(value, content, composer, changed);
    }
}
