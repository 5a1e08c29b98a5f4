package runtime;

import L.p_2;
import androidx.compose.runtime.ComposerSupportKt;

/** Invented name: Compose runtime statics (Updater.set, invalidApplier, updateChangedFlags); hands on to the runtime stand-in. */
public final class ComposerSupport {
    private ComposerSupport() {}

    /** Updater.set */
    public static void updateNode(p_2 composer, Object value, Object setter) { ComposerSupportKt.updaterSet(composer, value, setter); }
    public static void invalidApplier() { ComposerSupportKt.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return ComposerSupportKt.updateChangedFlags(flags); }
}
