// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult), under the name that the compiled code gives it (q0.I_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public interface I_2 {
}
