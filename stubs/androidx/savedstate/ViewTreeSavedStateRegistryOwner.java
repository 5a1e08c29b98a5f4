// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept as a view tag,
// found from any view below it.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistryOwner {
    /** The tag id (R.id.view_tree_saved_state_registry_owner in the library; any app-range id serves). */
    public static final int TAG = 0x7f050058;

    private ViewTreeSavedStateRegistryOwner() {}

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(TAG, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(TAG);
            if (value != null) return (SavedStateRegistryOwner) value;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
