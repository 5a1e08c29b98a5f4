// Stand-in for Compose's the orientation semantics elements of verticalScroll/horizontalScroll: no-op elements here, under the name that the compiled code gives it (q.ScrollModifiers).
package q;

public final class ScrollModifiers {
    private ScrollModifiers() {}
    public static final X.l_2 Vertical = new androidx.compose.ui.NoOpModifier("scrollVertical");
    public static final X.l_2 Horizontal = new androidx.compose.ui.NoOpModifier("scrollHorizontal");
}
