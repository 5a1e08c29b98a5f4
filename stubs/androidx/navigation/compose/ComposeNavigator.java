// Stand-in for navigation-compose's ComposeNavigator and ComposeNavigator.Destination: a
// destination whose content is a composable (AnimatedContentScope, NavBackStackEntry, Composer,
// Int) -> Unit; the compiled code reads it as the field j.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    public static class Destination extends NavDestination {
        /** content */
        @SuppressWarnings("rawtypes")
        public final Function4 j;

        @SuppressWarnings("rawtypes")
        public Destination(Function4 content) {
            super(NAME);
            this.j = content;
        }

        @SuppressWarnings("rawtypes")
        public final Function4 getContent() { return j; }
    }
}
