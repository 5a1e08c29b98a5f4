package J;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.V0_2: Material3 OutlinedTextFieldKt (R8 name a = OutlinedTextField; the
 *  static float a = its outline inset token, in Dp); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V0_2 {
    private V0_2() {}

    /** OutlinedTextField's label/outline inset (Dp) */
    public static final float a = 4f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, interactionSource, shape, colors) with three changed ints and the default mask */
    public static void a(Object value, Object onValueChange, X.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, L.p_2 composer, int changed, int changed1, int changed2, int mask) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier,
                UiNodes.isDefault(mask, 3) || enabled, label, placeholder, composer);
    }
}
