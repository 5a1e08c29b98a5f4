/*
 * Draws a top bar with one class used twice. The default kind calls J.s.b with TopBarParts.title
 * and a slot built from a kind 0 instance of this class that shares the same click handler. Kind 0
 * passes TopBarParts.navigationIcon and that handler to J.h0_2.g.
 */
package app.ui2;

import callbacks.ClickLambda;

/** Kind 0: navigation icon button. Other kinds: the top app bar using it. */
public final class TopBarContent extends z2.k_2 implements y2.e_2 {
    public final int kind;
    public final y2.a_2 onNavigationClick;

    public TopBarContent(ClickLambda onNavigationClick, int kind) {
        super(2);
        this.kind = kind;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // The body is bypassed through composer.P() only when changed masked with 0xb
                    // equals 2 and composer.B() returns true. Both kinds return l2.o_2.a.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T.a_2 icon = TopBarParts.navigationIcon;
                        J.h0_2.g(this.onNavigationClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return l2.o_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.s.b(TopBarParts.title, null,
                                T.f_2.b(composer, 640874146, true, new TopBarContent((ClickLambda) this.onNavigationClick, 0)),
                                null, null, J.h0_2.w(d0.t_2.g, composer), composer, 390, 90);
                    }
                    return l2.o_2.a;
                }
        }
    }
}
