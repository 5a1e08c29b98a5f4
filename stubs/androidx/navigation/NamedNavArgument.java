// Stand-in for androidx.navigation.NamedNavArgument and navArgument(name, builder)
// (NamedNavArgumentKt in the library).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Also offers navArgument as a static, which the library keeps only in NamedNavArgumentKt.
 */
public final class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() { return name; }

    public NavArgument getArgument() { return argument; }

    public String component1() { return name; }

    public NavArgument component2() { return argument; }

    /** navArgument(name) { type = ...; defaultValue = ... } */
    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new NamedNavArgument(name, b.build());
    }
}
