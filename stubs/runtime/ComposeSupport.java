package runtime;

import L.p_2;
import androidx.compose.runtime.ComposerSupportKt;

/** Invented name: Compose runtime statics (updateChangedFlags, Updater.set, invalidApplier); hands on to the runtime stand-in. */
public final class ComposeSupport {
    private ComposeSupport() {}

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return ComposerSupportKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void set(p_2 composer, Object value, Object setter) {
        ComposerSupportKt.updaterSet(composer, value, setter);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        ComposerSupportKt.invalidApplier();
    }
}
