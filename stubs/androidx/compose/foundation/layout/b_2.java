// Stand-in for Compose foundation-layout's BoxScopeInstance, under the name that the compiled code
// gives it (androidx.compose.foundation.layout.b_2); its instance is the static field `a`.
package androidx.compose.foundation.layout;

import X.l_2;
import androidx.compose.ui.Modifiers;

public final class b_2 implements BoxScope {
    /** Keeps the instance out of the interface's and the class's initialisation order. */
    static final class Holder {
        static final b_2 INSTANCE = new b_2();
    }

    public static final b_2 a = Holder.INSTANCE;

    private b_2() {}

    /** align(alignment) on the empty modifier (R8 folded Modifier.Companion in) */
    public l_2 a(X.d_2 alignment) { return align(l_2.Companion, alignment); }
    /** align(modifier, alignment) */
    public l_2 a(l_2 modifier, X.d_2 alignment) { return align(modifier, alignment); }
    /** matchParentSize(modifier) */
    public l_2 b(l_2 modifier) { return matchParentSize(modifier); }

    @Override public String toString() { return "BoxScope"; }
}
