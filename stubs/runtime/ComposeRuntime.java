package runtime;

import L.p_2;
import androidx.compose.runtime.ComposerSupportKt;

/** Invented name: Compose runtime statics (Updater.set, invalidApplier, mutableStateOf, LaunchedEffect ...); hands on to the runtime stand-in. */
public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** Updater.set */
    public static void set(p_2 composer, Object value, Object setter) {
        ComposerSupportKt.updaterSet(composer, value, setter);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        ComposerSupportKt.invalidApplier();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return ComposerSupportKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static L.g0_2 mutableStateOf(Object value, Object policy) {
        return (L.g0_2) androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(p_2 composer, Object key, Object block) {
        ComposerSupportKt.launchedEffect(composer, java.util.Collections.singletonList(key), block);
    }

    /** createCompositionCoroutineScope: the composition's coroutine scope (rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(p_2 composer) {
        return androidx.compose.runtime.StateKt.rememberCoroutineScope(composer);
    }

    /** derivedStateOf; a read-only MutableState so callers that cast the remembered value to it work. */
    public static L.Y_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        final L.V0_2 derived = ComposerSupportKt.derivedStateOf(calculation);
        return new L.Y_2() {
            @Override public Object getValue() { return derived.getValue(); }
            @Override public void setValue(Object value) { throw new UnsupportedOperationException("derived state"); }
        };
    }
}
