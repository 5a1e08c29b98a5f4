// Stand-in under an R8 name (androidx.lifecycle.P_2): lifecycle statics merged into one class.
// Hands on to the real-named stand-ins.
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    private P_2() {}

    /** ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner) */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set (setViewTreeLifecycleOwner) */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner) */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
