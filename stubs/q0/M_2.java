// Stand-in for Compose's OnSizeChangedModifier (androidx.compose.ui.layout.onSizeChanged): a no-op element here, under the name that the compiled code gives it (q0.M_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public final class M_2 extends androidx.compose.ui.NoOpModifier {
    public final Object onSizeChanged;
    public M_2(Object onSizeChanged) { super("onSizeChanged"); this.onSizeChanged = onSizeChanged; }
}
