// Stand-in for Compose foundation-layout's ColumnScope (androidx.compose.foundation.layout.ColumnScope)
// and ColumnScopeInstance.
// Here under the name that the compiled code gives it (u.u_2); Kotlin code names it androidx.compose.foundation.layout.ColumnScope (a type alias).
package u;

import androidx.compose.foundation.layout.*;
import X.l_2;

public interface u_2 {
    u_2 a = ColumnScopeInstance.INSTANCE;
    u_2 INSTANCE = ColumnScopeInstance.INSTANCE;

    default l_2 weight(l_2 modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    default l_2 align(l_2 modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.noOp(modifier, "align");
    }

    final class ColumnScopeInstance implements u_2 {
        public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
        private ColumnScopeInstance() {}
    }
}
