// Stand-in for Compose UI graphics' DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle) under
// the name that the compiled code gives it (f0.f_2): Fill (f0.h_2) or Stroke (f0.i_2).
package f0;

public abstract class f_2 {}
