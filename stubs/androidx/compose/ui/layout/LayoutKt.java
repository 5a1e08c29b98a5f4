// Stand-in for Compose UI's Layout.kt (androidx.compose.ui.layout.LayoutKt): modifierMaterializerOf,
// the (A0_2, Composer, Int) block that brings a modifier to the node just opened.
package androidx.compose.ui.layout;

import T.a_2;
import L.A0_2;
import X.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    /** The materializer of modifier: applied to the composer's current node when invoked. */
    public static a_2 modifierMaterializerOf(final l_2 modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (modifier != null) modifier.applyTo(((A0_2) updater).composer.getCurrentNode());
            return Unit.INSTANCE;
        };
        return new a_2(509942095, block);
    }
}
