// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal), under
// the name that the compiled code gives it.
package X;

public interface b_2 {}
