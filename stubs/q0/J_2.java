// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope), under the name that the compiled code gives it (q0.J_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public interface J_2 extends o_2 {
}
