// Stand-in for Compose's a foundation-layout insets padding modifier made from a WindowInsets (InsetsPaddingModifier-like): a no-op element here, under the name that the compiled code gives it (u.H_2).
package u;

public final class H_2 extends androidx.compose.ui.NoOpModifier {
    public final Object insets;
    public H_2(Object insets) { super("insetsPadding"); this.insets = insets; }
}
