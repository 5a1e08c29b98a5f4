// Stand-in for Compose foundation-layout's BoxScope (androidx.compose.foundation.layout.BoxScope)
// and BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    BoxScope a = BoxScopeInstance.INSTANCE;
    BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    default Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }

    default Modifier matchParentSize(Modifier modifier) {
        return modifier;
    }

    final class BoxScopeInstance implements BoxScope {
        public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
        private BoxScopeInstance() {}
    }
}
