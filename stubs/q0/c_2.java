// Stand-in for Compose's AlignmentLineKt (androidx.compose.ui.layout): a = FirstBaseline, b = LastBaseline, under the name that the compiled code gives it (q0.c_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public final class c_2 {
    private c_2() {}
    public static final n_2 a = new n_2();
    public static final n_2 b = new n_2();
}
