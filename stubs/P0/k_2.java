package P0;

/** Stand-in under the code's name P0.k_2: Compose UI's AndroidView_androidKt (a = AndroidView(factory, modifier, update)): a VIEW node showing the factory's view. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static void a(kotlin.jvm.functions.Function1 factory, X.l_2 modifier, kotlin.jvm.functions.Function1 update, L.p_2 composer, int changed) {
        android.content.Context context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.View view = (android.view.View) factory.invoke(context);
        androidx.compose.runtime.UiNode node = androidx.compose.ui.node.UiNodes.leaf(composer, androidx.compose.runtime.UiNode.Kind.VIEW, modifier);
        node.view = view;
        if (update != null) update.invoke(view);
    }
}
