// Stand-in for Compose's Measurable (androidx.compose.ui.layout.Measurable): b(constraints) = measure, under the name that the compiled code gives it (q0.G).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public interface G {
    /** measure(constraints) */
    P_2 b(long constraints);
}
