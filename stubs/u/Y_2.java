// Stand-in for Compose foundation-layout's RowScope (androidx.compose.foundation.layout.RowScope)
// and RowScopeInstance. The compiled code reads the instance as the static field `a` (R8) or
// `INSTANCE`.
// Here under the name that the compiled code gives it (u.Y_2); Kotlin code names it androidx.compose.foundation.layout.RowScope (a type alias).
package u;

import androidx.compose.foundation.layout.*;
import X.l_2;

public interface Y_2 {
    Y_2 a = RowScopeInstance.INSTANCE;
    Y_2 INSTANCE = RowScopeInstance.INSTANCE;

    default l_2 weight(l_2 modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** weight(1f, fill) as the compiled code calls it. */
    default l_2 weight(l_2 modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    /** weight(1f, fill) under its R8 name */
    default l_2 a(l_2 modifier, boolean fill) {
        return weight(modifier, fill);
    }

    default l_2 align(l_2 modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.noOp(modifier, "align");
    }

    final class RowScopeInstance implements Y_2 {
        public static final RowScopeInstance INSTANCE = new RowScopeInstance();
        private RowScopeInstance() {}
    }
}
