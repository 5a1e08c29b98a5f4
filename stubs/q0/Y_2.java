// Stand-in for Compose's SubcomposeLayoutState (androidx.compose.ui.layout.SubcomposeLayoutState), under the name that the compiled code gives it (q0.Y_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public class Y_2 {
    public Y_2() {}
}
