package J;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.H2_2: Material3 TextFieldKt (R8 name a = TextField); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H2_2 {
    private H2_2() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, interactionSource, shape, colors) with three changed ints and the default mask */
    public static void a(Object value, Object onValueChange, X.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, L.p_2 composer, int changed, int changed1, int changed2, int mask) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier,
                UiNodes.isDefault(mask, 3) || enabled, label, placeholder, composer);
    }
}
