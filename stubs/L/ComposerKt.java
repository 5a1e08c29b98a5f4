package L;

import androidx.compose.runtime.ComposerSupportKt;

/** Readable-name holder of Compose runtime statics (R/update = Updater.set, F/invalidApplier, T = updateChangedFlags, z = createCompositionCoroutineScope); hands on to the runtime stand-in. */
public final class ComposerKt {
    private ComposerKt() {}

    public static void R(p_2 composer, Object value, Object setter) { ComposerSupportKt.updaterSet(composer, value, setter); }
    public static void update(p_2 composer, Object value, Object setter) { ComposerSupportKt.updaterSet(composer, value, setter); }
    public static void F() { ComposerSupportKt.invalidApplier(); }
    public static void invalidApplier() { ComposerSupportKt.invalidApplier(); }
    public static int T(int flags) { return ComposerSupportKt.updateChangedFlags(flags); }
    public static kotlinx.coroutines.CoroutineScope z(p_2 composer) { return androidx.compose.runtime.StateKt.rememberCoroutineScope(composer); }
}
