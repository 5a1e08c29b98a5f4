// Stand-in for Compose's AlignmentLine (androidx.compose.ui.layout.AlignmentLine), under the name that the compiled code gives it (q0.n_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public class n_2 {
}
