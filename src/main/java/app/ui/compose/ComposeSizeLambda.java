/*
 * A two-argument function object that, when invoked with a composer and an int, ignores the int
 * and forwards its stored size, content and changedFlags to one of two composable calls chosen by
 * mode, then returns kotlin.Unit.
 */
package app.ui.compose;

import app.nav.routes.NavigateRouteAction;
import app.ui.checkin.CheckinComponents;

public final class ComposeSizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final Object content;
    public final int mode;
    public final long size;

    public ComposeSizeLambda(long size, Object content, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.size = size;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Mode 0 needs content to be an X.l_2, and every other mode needs a NavigateRouteAction,
        // so a constructor call whose content does not match its mode throws ClassCastException at
        // the cast.
        switch (mode) {
            case 0: {
                // Both branches set bit 1 before calling L.q_2.T, so changedFlags 6 is passed as 7
                // and 7 stays 7.
                int flags = L.q_2.T(this.changedFlags | 1);
                X.l_2 modifier = (X.l_2) this.content;
                ErrorKind.sizedContent(this.size, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = L.q_2.T(this.changedFlags | 1);
                NavigateRouteAction navigateRouteAction = (NavigateRouteAction) this.content;
                CheckinComponents.showPlaybackPanel(this.size, navigateRouteAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
