// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout.SubcomposeMeasureScope): U(slotId, content) = subcompose, under the name that the compiled code gives it (q0.Z_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public interface Z_2 extends J_2 {
    java.util.List<G> U(Object slotId, Object content);
}
