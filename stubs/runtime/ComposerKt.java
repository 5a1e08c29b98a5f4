package runtime;

import L.p_2;
import androidx.compose.runtime.ComposerSupportKt;
import androidx.compose.runtime.ProvidedValue;

/** Readable-name holder of Compose runtime statics (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, CompositionLocalProvider); hands on to the runtime stand-in. */
public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set */
    public static void set(p_2 composer, Object value, Object setter) { ComposerSupportKt.updaterSet(composer, value, setter); }
    /** Updater.set */
    public static void setNode(p_2 composer, Object value, Object setter) { ComposerSupportKt.updaterSet(composer, value, setter); }
    public static void invalidApplier() { ComposerSupportKt.invalidApplier(); }
    /**
     * Takes no message and only calls invalidApplier; Compose's composeRuntimeError takes a
     * message and throws with it.
     */
    public static void composeRuntimeError() { ComposerSupportKt.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return ComposerSupportKt.updateChangedFlags(flags); }
    public static int toChangedFlags(int flags) { return ComposerSupportKt.updateChangedFlags(flags); }
    /** mutableStateOf(value, policy) */
    public static L.g0_2 createState(Object value, Object policy) {
        return (L.g0_2) androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Object content, p_2 composer, int changed) {
        // changed goes unused here, unlike in Compose.
        ProvidedValue<?>[] values = new ProvidedValue<?>[] {value};
        composer.startProviders(values);
        try {
            androidx.compose.ui.node.UiNodes.run(content, composer);
        } finally {
            composer.endProviders(values.length);
        }
    }
}
