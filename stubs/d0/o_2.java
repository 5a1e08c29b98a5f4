// Stand-in for Compose UI graphics' ShaderBrush (androidx.compose.ui.graphics.ShaderBrush) under the
// name that the compiled code gives it (d0.o_2): a Brush that is not one colour (gradients). Nothing
// is drawn with it here.
package d0;

import androidx.compose.ui.graphics.Brush;

public abstract class o_2 extends Brush {}
