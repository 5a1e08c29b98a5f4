// Stand-in for Material3's text fields (TextFieldKt.TextField, OutlinedTextFieldKt.OutlinedTextField):
// a FIELD node whose hint is the label (or the placeholder) and whose typing calls onValueChange.
package androidx.compose.material3;

import L.p_2;
import X.l_2;

public final class TextFieldKt {
    private TextFieldKt() {}

    /** TextField(value, onValueChange, modifier, enabled, ..., label, placeholder, ...) */
    public static void TextField(Object value, Object onValueChange, l_2 modifier, boolean enabled,
            Object label, Object placeholder, p_2 composer) {
        M3Nodes.field(value, onValueChange, modifier, enabled, label, placeholder, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, placeholder, ...) */
    public static void OutlinedTextField(Object value, Object onValueChange, l_2 modifier, boolean enabled,
            Object label, Object placeholder, p_2 composer) {
        M3Nodes.field(value, onValueChange, modifier, enabled, label, placeholder, composer);
    }
}
