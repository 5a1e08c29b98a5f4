/*
 * Navigates to routes built from two arguments. Index 0 opens the follow list for a user id and a
 * followers flag, and any other index opens a chat route with a peer id and a URL-encoded name.
 */
package app.nav.routes;

import java.net.URLEncoder;

import navigation.NavController;

public final class NavigateRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final NavController navController;

    public NavigateRouteLambda(NavController navController, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object idArg, Object extraArg) {
        // URLEncoder.encode with a charset name declares a checked exception, so everything is
        // caught and rethrown unchanged through sneakyThrow, including ClassCastExceptions from
        // the casts.
        try {
            switch (this.index) {
                case 0:
                    long userId = ((Number) idArg).longValue();
                    boolean followers = ((Boolean) extraArg).booleanValue();
                    // userId 42 with followers true gives "follow_list/42?followers=true".
                    NavController.k(this.navController, "follow_list/" + userId + "?followers=" + followers, null, 6);
                    return kotlin.Unit.INSTANCE;
                default:
                    long peerId = ((Number) idArg).longValue();
                    String name = (String) extraArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    // Encoding keeps the name a single query value; "a b&c" becomes "a+b%26c".
                    NavController.k(this.navController, "chat/" + peerId + "?name=" + URLEncoder.encode(name, "UTF-8"), null, 6);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
