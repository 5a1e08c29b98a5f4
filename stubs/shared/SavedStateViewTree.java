// Stand-in under an invented name (shared.SavedStateViewTree): savedstate's
// ViewTreeSavedStateRegistryOwner get/set (findViewTreeSavedStateRegistryOwner /
// setViewTreeSavedStateRegistryOwner). Hands on to the real-named stand-in.
package shared;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateViewTree {
    private SavedStateViewTree() {}

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
