// Stand-in for Compose foundation-layout's RowScope (androidx.compose.foundation.layout.RowScope)
// and RowScopeInstance. The compiled code reads the instance as the static field `a` (R8) or
// `INSTANCE`.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope a = RowScopeInstance.INSTANCE;
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** weight(1f, fill) as the compiled code calls it. */
    default Modifier weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }

    final class RowScopeInstance implements RowScope {
        public static final RowScopeInstance INSTANCE = new RowScopeInstance();
        private RowScopeInstance() {}
    }
}
