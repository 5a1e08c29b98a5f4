// Stand-in for Compose's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope), under the name that the compiled code gives it (q0.o_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public interface o_2 {
    /** The layout direction (M0.l_2 in the compiled code). */
    Object getLayoutDirection();
    /** layout(width, height, alignmentLines, placementBlock) */
    I_2 N(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
