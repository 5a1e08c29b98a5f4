/*
 * Turns one NavController into a zero-argument callback whose action is fixed by the index given
 * at construction, so screen composables can take navigation steps as plain functions. The route
 * lambdas in this package create it with indices 5 to 10, 14 and 15 and hand each instance to a
 * screen.
 */
package app.nav.routes;

import androidx.navigation.NavInflater;
import navigation.NavController;

/**
 * Zero-argument callbacks keyed by index. Indices 4, 6, 8, 10 and 14 pass a route string to NavController.k,
 * and 16 builds an NavInflater. Every other index, including any above 16, calls navController.l().
 */
public final class NavigateCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final NavController navController;

    /**
     * super(0) declares arity zero, matching Function0.
     */
    public NavigateCallbackLambda(NavController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                // "forgot_password" is the only target besides "login"; the null and 6 arguments
                // are the same in every route call here.
                NavController.k(this.navController, "forgot_password", null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 6:
                // Indices 6, 8, 10 and 14 all open "login"; for instance, ProfileRouteLambda hands
                // index 6 to PostDetailScreen and ComposableRouteLambda hands index 8 to
                // PollPlate.
                NavController.k(this.navController, "login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 8:
                NavController.k(this.navController, "login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 10:
                NavController.k(this.navController, "login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            case 14:
                NavController.k(this.navController, "login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.navController.l();
                return kotlin.Unit.INSTANCE;
            // This is the only branch returning a new NavInflater instead of l2.o_2.a, so callers using
            // index 16 get an object back. navController's a and v fields first go to Intrinsics.checkNotNullParameter
            // with the labels "context" and "navigatorProvider".
            case 16:
                NavController navController = this.navController;
                navController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController.a, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController.v, "navigatorProvider");
                // A new NavInflater is built on every call with no arguments; navController's
                // fields are only checked, not passed on.
                return new NavInflater();
            default:
                // Also catches negative indices.
                this.navController.l();
                return kotlin.Unit.INSTANCE;
        }
    }
}
