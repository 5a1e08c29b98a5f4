package B;

/**
 * Stand-in under an R8 name (B.r0_2): text-layout statics (n = ceilToInt of a measured width) and
 * foundation's BasicTextField over a TextFieldValue (c): a FIELD node showing the value's text, whose
 * typing hands a new TextFieldValue (the typed text, the caret at its end) to onValueChange.
 */
public final class r0_2 {
    private r0_2() {}

    public static int n(float value) { return (int) Math.ceil(value); }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorationBox) */
    @SuppressWarnings("unchecked")
    public static void c(G0.v_2 value, Object onValueChange, X.l_2 modifier, boolean enabled, boolean readOnly,
            A0.B_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, L.p_2 composer, int changed, int changed1) {
        androidx.compose.runtime.UiNode node = androidx.compose.ui.node.UiNodes.leaf(composer, androidx.compose.runtime.UiNode.Kind.FIELD, modifier);
        node.text = value == null ? "" : value.getText();
        node.enabled = enabled && !readOnly;
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            final kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            node.onValueChange = s -> {
                String text = s == null ? "" : s.toString();
                f.invoke(new G0.v_2(new A0.g_2(text), A0.A_2.pack(text.length()), null));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
