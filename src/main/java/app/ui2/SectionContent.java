/*
 * Draws a J.s.b element from a title and a click action, in one of two variants picked by kind.
 * Both wrap the title in LabelTextContent and the action in CallbackButtonContent. Kind 0 uses
 * tags 3 and 12. Other kinds use tags 8 and 24 and also pass a value built by J.h0_2.w.
 */
package app.ui2;

import app.editor.CallbackButtonContent;
import app.editor.LabelTextContent;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteAction;

public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 content;

    public SectionContent(String title, kotlin.jvm.internal.Lambda content, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        // Stored as Function0 but cast back to NavigateCallbackLambda for kind 0 and to
        // NavigateRouteAction otherwise. A content of the other type makes invoke throw
        // ClassCastException.
        this.content = (kotlin.jvm.functions.Function0) content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o1;
                    // Skips when flag & 0xb equals 2 and composer.B() is true; for example, 2
                    // skips while 3 or 10 redraw.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.s.b(T.f_2.b(composer, -1200595471, true, new LabelTextContent(title, 3)), null,
                                T.f_2.b(composer, 899142959, true, new CallbackButtonContent((NavigateCallbackLambda) content, 12)), null, null, null, composer, 390,
                                122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.s.b(T.f_2.b(composer, 1937587669, true, new LabelTextContent(title, 8)), null,
                                T.f_2.b(composer, -1708786857, true, new CallbackButtonContent((NavigateRouteAction) content, 24)), null, null,
                                J.h0_2.w(((J.W_2) composer.m(J.Y_2.a)).p, composer), composer, 390, 90);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
