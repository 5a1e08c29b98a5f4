// Stand-in for Compose foundation-layout's BoxScope (androidx.compose.foundation.layout.BoxScope).
// Its instance (BoxScopeInstance) is androidx.compose.foundation.layout.b_2 (R8's name), read as
// BoxScope.INSTANCE / .a or b_2.a; the decompiled code also writes the scope type u.r_2.
package androidx.compose.foundation.layout;

import X.l_2;
import androidx.compose.ui.Modifiers;

public interface BoxScope {
    BoxScope a = new b_2();
    BoxScope INSTANCE = a;

    default l_2 align(l_2 modifier, X.d_2 alignment) {
        return Modifiers.noOp(modifier, "align");
    }

    default l_2 matchParentSize(l_2 modifier) {
        return Modifiers.noOp(modifier, "matchParentSize");
    }
}
