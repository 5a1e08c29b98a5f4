// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical), under
// the name that the compiled code gives it.
package X;

public interface c_2 {
    /** align(size, space) */
    int a(int size, int space);
}
