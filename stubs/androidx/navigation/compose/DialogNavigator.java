// Stand-in for navigation-compose's DialogNavigator and DialogNavigator.Destination: a destination
// shown as a dialog, whose content is a composable (NavBackStackEntry, Composer, Int) -> Unit; the
// compiled code reads it as the field k. The app registers no dialog destinations.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function3;

public final class DialogNavigator {
    public static final String NAME = "dialog";

    public static class Destination extends NavDestination {
        /** content */
        @SuppressWarnings("rawtypes")
        public final Function3 k;

        @SuppressWarnings("rawtypes")
        public Destination(Function3 content) {
            super(NAME);
            this.k = content;
        }

        @SuppressWarnings("rawtypes")
        public final Function3 getContent() { return k; }
    }
}
