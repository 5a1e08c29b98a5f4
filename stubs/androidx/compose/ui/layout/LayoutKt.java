// Stand-in for Compose UI's Layout.kt (androidx.compose.ui.layout.LayoutKt): modifierMaterializerOf,
// the (SkippableUpdater, Composer, Int) block that brings a modifier to the node just opened.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    /** The materializer of modifier: applied to the composer's current node when invoked. */
    public static ComposableLambda modifierMaterializerOf(final Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (modifier != null) modifier.applyTo(((SkippableUpdater) updater).composer.getCurrentNode());
            return Unit.INSTANCE;
        };
        return new ComposableLambda(509942095, block);
    }
}
