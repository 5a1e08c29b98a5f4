// Stand-in for Material3's selection controls (SwitchKt.Switch, CheckboxKt.Checkbox,
// RadioButtonKt.RadioButton): a TOGGLE node.
package androidx.compose.material3;

import L.p_2;
import X.l_2;

/**
 * Switch and Checkbox make identical calls here, so they come out alike, unlike Material3, which
 * draws them differently.
 */
public final class SelectionControlsKt {
    private SelectionControlsKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, l_2 modifier, boolean enabled, p_2 composer) {
        M3Nodes.toggle(checked, onCheckedChange, null, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, l_2 modifier, boolean enabled, p_2 composer) {
        M3Nodes.toggle(checked, onCheckedChange, null, modifier, enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, ...) */
    public static void RadioButton(boolean selected, Object onClick, l_2 modifier, boolean enabled, p_2 composer) {
        M3Nodes.toggle(selected, null, onClick, modifier, enabled, composer);
    }
}
