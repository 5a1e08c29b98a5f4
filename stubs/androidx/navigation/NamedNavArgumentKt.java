// Stand-in for navigation-common's NamedNavArgumentKt (navArgument).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        return NamedNavArgument.navArgument(name, builder);
    }
}
