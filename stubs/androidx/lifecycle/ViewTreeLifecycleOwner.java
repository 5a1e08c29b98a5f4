// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner: the LifecycleOwner kept as a view tag,
// found from any view below it.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    /** The tag id (R.id.view_tree_lifecycle_owner in the library; any app-range id serves). */
    public static final int TAG = 0x7f050056;

    private ViewTreeLifecycleOwner() {}

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(TAG, owner);
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewTrees.find(view, TAG);
    }
}

/** Walks up from a view to the first one with the tag. */
final class ViewTrees {
    static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tag);
            if (value != null) return value;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
