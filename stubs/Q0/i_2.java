package Q0;

/** Stand-in under the code's name Q0.i_2: Compose UI's AndroidPopup (a = Popup(positionProvider, onDismissRequest, properties, content)): the content in a BOX. */
public final class i_2 {
    private i_2() {}

    public static void a(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, v_2 properties, Object content, L.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNodes.open(composer, androidx.compose.runtime.UiNode.Kind.BOX, null);
        androidx.compose.ui.node.UiNodes.run(content, composer);
        androidx.compose.ui.node.UiNodes.close(composer);
    }
}
