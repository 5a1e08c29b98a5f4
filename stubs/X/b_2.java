// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal), under
// the name that the compiled code gives it.
package X;

public interface b_2 {
    /** align(size, space, layoutDirection): the offset of a size inside a space. */
    int a(int size, int space, M0.l_2 layoutDirection);
}
