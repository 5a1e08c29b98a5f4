// Stand-in for Compose foundation's Scroll.kt (androidx.compose.foundation.ScrollKt): a remembered
// ScrollState (q.E0_2) and no-op scroll elements; nothing scrolls here.
package androidx.compose.foundation;

import X.l_2;
import androidx.compose.ui.Modifiers;

public final class ScrollKt {
    private ScrollKt() {}

    /** rememberScrollState(initial = 0) */
    public static q.E0_2 rememberScrollState(L.p_2 composer) {
        Object current = composer.rememberedValue();
        if (current instanceof q.E0_2) return (q.E0_2) current;
        q.E0_2 state = new q.E0_2(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** rememberScrollState(initial) with its mask */
    public static q.E0_2 rememberScrollState(int initial, L.p_2 composer, int changed, int mask) {
        // The initial offset is ignored and the state starts at 0, unlike Compose, where
        // rememberScrollState(initial) starts at initial.
        return rememberScrollState(composer);
    }

    public static l_2 verticalScroll(l_2 modifier, Object state) { return Modifiers.noOp(modifier, "verticalScroll"); }
    public static l_2 verticalScroll(l_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) { return Modifiers.noOp(modifier, "verticalScroll"); }
    public static l_2 horizontalScroll(l_2 modifier, Object state) { return Modifiers.noOp(modifier, "horizontalScroll"); }
}
