// Stand-in for Compose foundation's Clickable.kt, Toggleable.kt and Selectable.kt
// (androidx.compose.foundation.ClickableKt ...): a click element that becomes the node's onClick.
package androidx.compose.foundation;

import X.l_2;
import androidx.compose.ui.Modifiers;

public final class ClickableKt {
    private ClickableKt() {}

    public static l_2 clickable(l_2 modifier, boolean enabled, Object onClick) {
        return Modifiers.click(modifier, enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask (bit 0: enabled defaulted to true). */
    public static l_2 clickable(l_2 modifier, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static l_2 clickable(l_2 modifier, Object interactionSource, Object indication, boolean enabled,
                                String onClickLabel, Object role, Object onClick) {
        return clickable(modifier, enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask
     * (bit 2: enabled defaulted to true) as R8 left it (role dropped). */
    public static l_2 clickable(l_2 modifier, Object interactionSource, Object indication, boolean enabled,
                                String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** combinedClickable(onLongClick, onDoubleClick, onClick): the click is onClick. */
    public static l_2 combinedClickable(l_2 modifier, boolean enabled, Object onLongClick, Object onDoubleClick, Object onClick) {
        return clickable(modifier, enabled, onClick);
    }

    /** toggleable(value, enabled, onValueChange): a click toggles. */
    @SuppressWarnings("unchecked")
    public static l_2 toggleable(l_2 modifier, final boolean value, boolean enabled, final Object onValueChange) {
        if (!(onValueChange instanceof kotlin.jvm.functions.Function1)) return Modifiers.noOp(modifier, "toggleable");
        final kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function0<Object> click = () -> f.invoke(!value);
        return clickable(modifier, enabled, click);
    }

    /** selectable(selected, enabled, onClick) */
    public static l_2 selectable(l_2 modifier, boolean selected, boolean enabled, Object onClick) {
        return clickable(modifier, enabled, onClick);
    }
}
