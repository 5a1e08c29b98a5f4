/*
 * A one-argument callback whose mode picks one navigation step to run against the stored
 * NavController. Most modes take a numeric id and pass a route built by d0.q_2.u from a fixed
 * prefix ("post/", "plate/", "user/" or "edit_post/") to NavController.k. Other modes build a
 * route from a ProfileTab or a tag, fill in a NavOptionsBuilder, or return a Boolean from the
 * controller's m map. Any throwable raised inside is rethrown unchanged through sneakyThrow, which
 * lets the checked exception of URLEncoder.encode escape a method that declares none.
 */
package app.nav.routes;

import app.ui2.ProfileTab;

import cn.galsatro.app.data.remote.PostDto;

import java.net.URLEncoder;
import java.util.Locale;

import androidx.navigation.NavOptionsBuilder;
import navigation.NavController;

public class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Values 0 through 25 each have a branch, and any other value takes the default, which behaves
     * like 25; several values share one prefix, such as 1, 4, 7 and 10 for "post/".
     */
    public final int mode;
    public final NavController navController;

    public NavigationAction(
            final NavController navController,
            final int mode
    ) {
        super(1);
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(
            final Object o
    ) {
        // The try covers every branch, so each navigation call and each cast shares the single
        // rethrow path below.
        try {
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            final NavController navController = this.navController;
            switch (mode) {
                case 0: {
                    final NavOptionsBuilder options = (NavOptionsBuilder) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    final int graphId = androidx.navigation.NavGraph.n;
                    options.d = X1.b_2.w(navController.f()).g;
                    options.f = false;
                    final androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
                    // This branch sets only the builder's b flag, so options.f copies a as it was
                    // on a new builder and options.g becomes true; mode 6 sets a instead.
                    popUpToBuilder.b = true;
                    options.f = popUpToBuilder.a;
                    options.g = popUpToBuilder.b;
                    options.b = true;
                    // Unlike mode 6, this branch also sets options.c to true.
                    options.c = true;
                    return unit;
                }
                case 1:
                    // NavController.k is called statically with the controller, the route, null
                    // and 6, the same pattern every id branch uses.
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 2:
                    NavController.k(navController, d0.q_2.u("plate/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 3:
                    NavController.k(navController, d0.q_2.u("user/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 4:
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 5: {
                    final ProfileTab listType = (ProfileTab) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listType, "it");
                    // Locale.ROOT keeps the lowercase mapping the same whatever the device locale,
                    // so a constant named ABC_DEF always becomes my_list/abc_def.
                    final String lowerCase = listType.name().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    NavController.k(navController, "my_list/".concat(lowerCase), null, 6);
                    return unit;
                }
                case 6: {
                    final NavOptionsBuilder options = (NavOptionsBuilder) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    final int graphId = androidx.navigation.NavGraph.n;
                    options.d = X1.b_2.w(navController.f()).g;
                    options.f = false;
                    final androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
                    // Here a is set and b is left at its default, so options.f becomes true and
                    // options.g copies b unchanged.
                    popUpToBuilder.a = true;
                    options.f = popUpToBuilder.a;
                    options.g = popUpToBuilder.b;
                    options.b = true;
                    return unit;
                }
                case 7:
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 8:
                    NavController.k(navController, d0.q_2.u("user/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 9:
                    NavController.k(navController, d0.q_2.u("plate/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 10:
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 11: {
                    final String tag = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "it");
                    // The tag is percent-encoded for the path and form-encoded for the name query,
                    // so "a b" yields "tag_posts/a%20b?name=a+b". The "UTF-8" overload declares a
                    // checked exception.
                    final String encoded = URLEncoder.encode(tag, "UTF-8");
                    NavController.k(navController, "tag_posts/" + encoded.replace("+", "%20") + "?name=" + encoded, null, 6);
                    return unit;
                }
                case 12:
                    NavController.k(navController, d0.q_2.u("plate/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 13:
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 14:
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 15:
                    NavController.k(navController, d0.q_2.u("user/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 16:
                    NavController.k(navController, d0.q_2.u("edit_post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 17:
                    NavController.k(navController, d0.q_2.u("user/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 18: {
                    final long longValue = ((Number) o).longValue();
                    // Only a positive id opens the post with the
                    // NavArgumentConfigurator.popUpToPublish options; 42 goes to the post route,
                    // while 0 or -1 calls navController.l() instead.
                    if (longValue > 0L) {
                        navController.i(d0.q_2.u("post/", longValue), NavArgumentConfigurator.popUpToPublish);
                    } else {
                        navController.l();
                    }
                    return unit;
                }
                case 19:
                    NavController.k(navController, d0.q_2.u("plate/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 20: {
                    final String tag = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "it");
                    // This uses the same two encodings as mode 11, one for the path and one for
                    // the name query.
                    final String encoded = URLEncoder.encode(tag, "UTF-8");
                    NavController.k(navController, "tag_posts/" + encoded.replace("+", "%20") + "?name=" + encoded, null, 6);
                    return unit;
                }
                case 21:
                    NavController.k(navController, d0.q_2.u("edit_post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 22:
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 23:
                    NavController.k(navController, d0.q_2.u("post/", ((Number) o).longValue()), null, 6);
                    return unit;
                case 24:
                    // The PostDto is only checked for null and is otherwise unused before l() is
                    // called.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PostDto) o, "it");
                    navController.l();
                    return unit;
                case 25: {
                    final androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                    // The Boolean result is true when the controller's m map has no key equal to
                    // the destination's g field, and false when it has one.
                    return !navController.m.containsKey(destination.g);
                }
                default: {
                    final androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                    return !navController.m.containsKey(destination.g);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, propagates as it was; this throw is never reached,
            // since sneakyThrow itself throws, and only lets invoke end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable leaves this method.
        throw (T) thrown;
    }
}
