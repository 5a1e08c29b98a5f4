// Stand-in for Compose UI graphics' Shape (androidx.compose.ui.graphics.Shape) under the R8 name
// that one compiled lambda declares it with (d0.L_2): the real-named interface is the Shape that the
// stand-ins take; this one extends it so that a d0.L_2 goes wherever a Shape is taken.
package d0;

import androidx.compose.ui.graphics.Shape;

public interface L_2 extends Shape {}
