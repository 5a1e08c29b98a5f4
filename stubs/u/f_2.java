// Stand-in for Compose foundation-layout's Arrangement.Vertical as a value type (R8 name u.f_2):
// only a value here.
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Vertical {}
