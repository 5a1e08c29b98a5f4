package androidx.compose.ui.layout;

/** Stand-in under the code's name androidx.compose.ui.layout.a_2: LayoutModifier.kt/LayoutId.kt/OnGloballyPositioned (R8 names: b = layout { } / onGloballyPositioned { }, c = layoutId(id)); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    /** Modifier.layout(measure) */
    public static X.l_2 b(X.l_2 modifier, Object measure) { return LayoutKt.layout(modifier, measure); }
    /** Modifier.layoutId(id) */
    public static X.l_2 c(X.l_2 modifier, Object layoutId) { return LayoutKt.layoutId(modifier, layoutId); }
}
