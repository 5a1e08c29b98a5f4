// Stand-in for Compose foundation's Clickable.kt (androidx.compose.foundation.ClickableKt): a click
// element that becomes the node's onClick.
package androidx.compose.foundation;

import androidx.compose.ui.ClickModifier;
import X.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    @SuppressWarnings("unchecked")
    public static l_2 clickable(l_2 modifier, boolean enabled, Function0<?> onClick) {
        final Function0<Object> f = (Function0<Object>) onClick;
        return modifier.then(new ClickModifier(enabled, () -> { f.invoke(); return Unit.INSTANCE; }));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask (bit 0: enabled defaulted to true). */
    public static l_2 clickable(l_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
