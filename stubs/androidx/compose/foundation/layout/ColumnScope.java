// Stand-in for Compose foundation-layout's ColumnScope (androidx.compose.foundation.layout.ColumnScope)
// and ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope a = ColumnScopeInstance.INSTANCE;
    ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }

    final class ColumnScopeInstance implements ColumnScope {
        public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
        private ColumnScopeInstance() {}
    }
}
