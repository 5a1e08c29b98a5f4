// Stand-in for Compose foundation-layout's BoxScopeInstance, under the name that the compiled code
// gives it (androidx.compose.foundation.layout.b_2); its instance is the static field `a`.
package androidx.compose.foundation.layout;

import X.l_2;
import androidx.compose.ui.Modifiers;

public final class b_2 implements BoxScope {
    /**
     * Its own instance. BoxScope (which b_2's initialisation initialises first, for its default
     * methods) makes another: a shared holder would be read half-initialised by whichever class
     * starts second. The scope has no state, so the two are interchangeable.
     */
    public static final b_2 a = new b_2();

    b_2() {}

    /** align(alignment) on the empty modifier (R8 folded Modifier.Companion in) */
    public l_2 a(X.d_2 alignment) { return align(l_2.Companion, alignment); }
    /** align(modifier, alignment) */
    public l_2 a(l_2 modifier, X.d_2 alignment) { return align(modifier, alignment); }
    /** matchParentSize(modifier) */
    public l_2 b(l_2 modifier) { return matchParentSize(modifier); }

    @Override public String toString() { return "BoxScope"; }
}
