// Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner: the ViewModelStoreOwner kept as a
// view tag. The tag id is the one MainActivity writes directly (decorView.setTag(2131034199, this)).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    public static final int TAG = 2131034199;

    private ViewTreeViewModelStoreOwner() {}

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(TAG, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTrees.find(view, TAG);
    }
}
