/*
 * Supplies two composable bodies picked by switchId. A value of 0 draws two J.h0_2.g entries,
 * pairing titleContent with ComposableLambdas2.RANKING_LAMBDA and actionsContent with
 * SEARCH_LAMBDA. Any other value draws HomeScreens.HomeTabs from the same two callbacks.
 */
package app.ui2;

import app.nav.routes.NavigateRouteAction;

public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int switchId;
    public final kotlin.jvm.functions.Function0 titleContent;
    public final kotlin.jvm.functions.Function0 actionsContent;

    public TopBarLambda(NavigateRouteAction titleContent, kotlin.jvm.internal.Lambda actionsContent, int switchId) {
        super(3);
        this.switchId = switchId;
        this.titleContent = titleContent;
        // actionsContent is cast to Function0 here, and the default branch later casts it to
        // NavigateRouteAction, so for that branch the argument must be a NavigateRouteAction.
        this.actionsContent = (kotlin.jvm.functions.Function0) actionsContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                u.Y_2 $this$TopAppBar = (u.Y_2) p1;
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Mask 0x51 with target 16: $changed 16 defers to B(), while 17 or 80 always
                // draws.
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                    return kotlin.Unit.INSTANCE;
                }

                T.a_2 topBarConfigBuilder = ComposableLambdas2.RANKING_LAMBDA;

                // Both entries use the same trailing flags 196608 and 30; only the callback and
                // the content lambda differ.
                J.h0_2.g(this.titleContent, null, false, null,
                        null, topBarConfigBuilder, $composer, 196608, 30);

                T.a_2 contextLambda1 = ComposableLambdas2.SEARCH_LAMBDA;

                J.h0_2.g(this.actionsContent, null, false,
                        null, null, contextLambda1, $composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.c_2 $this$item = (v.c_2) p1;
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                    return kotlin.Unit.INSTANCE;
                }

                NavigateRouteAction baseAction = (NavigateRouteAction) this.titleContent;

                // Both captured callbacks are cast to NavigateRouteAction, so a constructor call
                // that passed another Function0 type fails here with ClassCastException.
                HomeScreens.HomeTabs(baseAction, (NavigateRouteAction) this.actionsContent, $composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
