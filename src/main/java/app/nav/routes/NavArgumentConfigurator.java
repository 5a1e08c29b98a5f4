/*
 * Supplies reusable configuration blocks for navigation arguments and for the options of one
 * navigate call. Each public static instance fixes an index at construction, and invoke switches
 * on that index. Most branches set the argument type, nullability and default value on the
 * receiver's builder; one branch sets pop-up options instead. Each call mutates the receiver in
 * place and returns Unit.
 */
package app.nav.routes;

import androidx.navigation.NavArgument.Builder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import navigation.NavTypes;

import text.StringUtils;

import app.functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Shared singletons that configure navigation arguments or options, with argumentIndex picking the
 * setup. Every instance is built with arity 1, matching the one-argument invoke. Most cases cast
 * the receiver to NavArgumentBuilder, but index 6 casts it to NavOptionsBuilder, so a wrong receiver
 * type fails with ClassCastException.
 */
public final class NavArgumentConfigurator extends kotlin.jvm.internal.Lambda<Object> implements UnaryFunction {
    /**
     * Index 0 sets only the string type, with no nullability and no default.
     */
    public static final NavArgumentConfigurator stringArgument = new NavArgumentConfigurator(1, 0);
    /**
     * Index 1 gives a nullable string argument whose default is the empty string.
     */
    public static final NavArgumentConfigurator optionalStringArgument = new NavArgumentConfigurator(1, 1);
    /**
     * Indices 2, 4, 7, 8, 9 and 10 all give the same int-typed argument with no default; they
     * differ only as separate instances.
     */
    public static final NavArgumentConfigurator intArgument = new NavArgumentConfigurator(1, 2);
    /**
     * Index 3 runs the same string-only setup as index 0.
     */
    public static final NavArgumentConfigurator secondStringArgument = new NavArgumentConfigurator(1, 3);
    public static final NavArgumentConfigurator secondIntArgument = new NavArgumentConfigurator(1, 4);
    /**
     * Index 5 gives a boolean argument that defaults to true.
     */
    public static final NavArgumentConfigurator booleanArgument = new NavArgumentConfigurator(1, 5);
    /**
     * Index 6 is the only instance that expects a NavOptionsBuilder receiver rather than a
     * NavArgumentBuilder.
     */
    public static final NavArgumentConfigurator popUpToPublish = new NavArgumentConfigurator(1, 6);
    public static final NavArgumentConfigurator thirdIntArgument = new NavArgumentConfigurator(1, 7);
    public static final NavArgumentConfigurator fourthIntArgument = new NavArgumentConfigurator(1, 8);
    public static final NavArgumentConfigurator fifthIntArgument = new NavArgumentConfigurator(1, 9);
    public static final NavArgumentConfigurator sixthIntArgument = new NavArgumentConfigurator(1, 10);
    /**
     * Index 11 has no case of its own. It is served by the default branch, which repeats the
     * nullable empty-string setup of index 1.
     */
    public static final NavArgumentConfigurator secondOptionalStringArgument = new NavArgumentConfigurator(1, 11);
    /**
     * Set once in the constructor and never changed, so each instance always runs the same branch.
     */
    public final int argumentIndex;

    /**
     * i is passed to the superclass as the arity, and every shared instance uses 1; i2 becomes
     * argumentIndex.
     */
    public NavArgumentConfigurator(int i, int i2) {
        super(i);
        this.argumentIndex = i2;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        // There is no bounds check: 11, any larger value and any negative value all run the
        // default branch.
        switch (this.argumentIndex) {
            case 0:
                NavArgumentBuilder navArgumentScope = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                Builder builder = navArgumentScope.builder;
                // getClass() is called only for its effect: it throws NullPointerException on a
                // null builder before any field is written.
                builder.getClass();
                builder.type = NavTypes.stringType;
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentScope2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope2, "$this$navArgument");
                Builder navArgumentBuilder = navArgumentScope2.builder;
                navArgumentBuilder.getClass();
                navArgumentBuilder.type = NavTypes.stringType;
                // isNullable lets the argument carry null as well as strings, but the default set
                // below is the empty string, not null.
                navArgumentBuilder.isNullable = true;
                navArgumentScope2.getClass();
                navArgumentBuilder.defaultValue = "";
                // defaultValue and defaultValuePresent are set as a pair, so the builder records
                // that a default exists alongside its value.
                navArgumentBuilder.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentScope3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope3, "$this$navArgument");
                Builder navArgumentBuilder2 = navArgumentScope3.builder;
                navArgumentBuilder2.getClass();
                navArgumentBuilder2.type = NavTypes.intType;
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentScope4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope4, "$this$navArgument");
                Builder navArgumentBuilder3 = navArgumentScope4.builder;
                navArgumentBuilder3.getClass();
                navArgumentBuilder3.type = NavTypes.stringType;
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentScope5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope5, "$this$navArgument");
                Builder navArgumentBuilder4 = navArgumentScope5.builder;
                navArgumentBuilder4.getClass();
                navArgumentBuilder4.type = NavTypes.intType;
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentScope6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope6, "$this$navArgument");
                Builder navArgumentBuilder5 = navArgumentScope6.builder;
                navArgumentBuilder5.getClass();
                navArgumentBuilder5.type = NavTypes.boolType;
                // The default is stored as a boxed Boolean because defaultValue holds an Object.
                Boolean bool = Boolean.TRUE;
                navArgumentScope6.getClass();
                navArgumentBuilder5.defaultValue = bool;
                navArgumentBuilder5.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 6:
                NavOptionsBuilder buildNavOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(buildNavOptions, "$this$navigate");
                // The route literal is checked before use; an empty route would throw
                // IllegalArgumentException instead of recording an empty pop-up target.
                if (StringUtils.isEmpty("publish")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                buildNavOptions.popUpToRoute = "publish";
                // popUpToId is reset to -1 while the route is set, so the route string alone names
                // the pop-up target.
                buildNavOptions.popUpToId = -1;
                // Because the pop is inclusive, the "publish" entry itself is removed along with
                // the entries above it. Since popUpToSaveState is false, the removed entries'
                // state is not kept.
                buildNavOptions.popUpToInclusive = true;
                buildNavOptions.popUpToSaveState = false;
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgumentScope7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope7, "$this$navArgument");
                Builder navArgumentBuilder6 = navArgumentScope7.builder;
                navArgumentBuilder6.getClass();
                navArgumentBuilder6.type = NavTypes.intType;
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgumentScope8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope8, "$this$navArgument");
                Builder navArgumentBuilder7 = navArgumentScope8.builder;
                navArgumentBuilder7.getClass();
                navArgumentBuilder7.type = NavTypes.intType;
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder navArgumentScope9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope9, "$this$navArgument");
                Builder navArgumentBuilder8 = navArgumentScope9.builder;
                navArgumentBuilder8.getClass();
                navArgumentBuilder8.type = NavTypes.intType;
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder navArgumentScope10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope10, "$this$navArgument");
                Builder navArgumentBuilder9 = navArgumentScope10.builder;
                navArgumentBuilder9.getClass();
                navArgumentBuilder9.type = NavTypes.intType;
                return Unit.INSTANCE;
            // Reached by index 11 and by any index outside 0 to 10.
            default:
                NavArgumentBuilder navArgumentScope11 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope11, "$this$navArgument");
                Builder navArgumentBuilder10 = navArgumentScope11.builder;
                navArgumentBuilder10.getClass();
                navArgumentBuilder10.type = NavTypes.stringType;
                navArgumentBuilder10.isNullable = true;
                navArgumentScope11.getClass();
                navArgumentBuilder10.defaultValue = "";
                navArgumentBuilder10.defaultValuePresent = true;
                return Unit.INSTANCE;
        }
    }
}
