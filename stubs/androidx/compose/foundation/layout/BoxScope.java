// Stand-in for Compose foundation-layout's BoxScope (androidx.compose.foundation.layout.BoxScope)
// and BoxScopeInstance.
package androidx.compose.foundation.layout;

import X.l_2;

public interface BoxScope {
    BoxScope a = BoxScopeInstance.INSTANCE;
    BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    default l_2 align(l_2 modifier, Object alignment) {
        return modifier;
    }

    default l_2 matchParentSize(l_2 modifier) {
        return modifier;
    }

    final class BoxScopeInstance implements BoxScope {
        public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
        private BoxScopeInstance() {}
    }
}
