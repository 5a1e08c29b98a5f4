package androidx.compose.foundation;

/** Stand-in under the code's name androidx.compose.foundation.a_2: Background.kt/Clickable.kt (R8 names: a = background(brush), b = background(color, shape), c/d = clickable(interactionSource, indication ...), e = clickable(enabled, onClick) with mask); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    /** background(brush) */
    public static X.l_2 a(X.l_2 modifier, Object brush) {
        return BackgroundKt.background(modifier, brush);
    }
    /** background(color, shape) */
    public static X.l_2 b(X.l_2 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static X.l_2 c(X.l_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with mask */
    public static X.l_2 d(X.l_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, (Object) onClick, mask);
    }
    /** clickable(enabled, onClick) with mask */
    public static X.l_2 e(X.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClick, mask);
    }
}
