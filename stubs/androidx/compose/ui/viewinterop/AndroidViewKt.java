// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidViewKt): a VIEW node
// holding the view that its factory makes from the ComposeView's context. The view is made once per
// place in the composition (remembered) and update runs on it at each composition.
package androidx.compose.ui.viewinterop;

import L.p_2;
import X.l_2;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {}

    /** The context that factories get; ComposeView (or a test) sets it. */
    public static Context context;

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, l_2 modifier, Function1 update, p_2 composer) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            Context ctx = context;
            if (ctx == null) ctx = currentApplication();
            view = factory == null ? null : factory.invoke(ctx);
            composer.updateRememberedValue(view);
        }
        composer.endGroup();
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.VIEW, modifier);
        if (view instanceof View) {
            node.view = (View) view;
            if (update != null) update.invoke(view);
        }
    }
}
