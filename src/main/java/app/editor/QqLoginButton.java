/*
 * Holds two Function3 bodies chosen by variant. Variant 0 is a composed modifier. It remembers an
 * interaction source, derives a 0 or 1 target from that source and the pressed flag, and passes
 * the target with p.d_2.p(120, ...) and the label glassPress to p.g_2.b. It returns the modifier
 * with a clickable step and a drawBehind built from DrawLambda variant 0. The other branch lays
 * out button content: an icon, a spacer and a text chosen by pressed.
 */
package app.editor;

import J.O2_2;

import L.V0_2;

import app.forum.ForumScreensKt;

public final class QqLoginButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * In the content branch it picks one of two label strings. In the modifier branch it must be
     * true for the target to reach 1.0.
     */
    public final boolean pressed;

    public QqLoginButton(final int variant, final boolean pressed) {
        super(3);
        this.variant = variant;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                final u.Y_2 rowScope = (u.Y_2) o;
                final L.p_2 composer = (L.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The body is skipped, with composer.P() called instead, when the changed bits
                // masked by 0x51 equal 0x10 and composer.B() is true.
                if ((intValue & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                final g0.b_2 icon = u0.a_2.i(2130968584, composer);
                final X.i_2 modifier = X.i_2.b;
                J.t0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), d0.t_2.h, composer, 3512);
                X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                String s;
                // true selects the first label string and false the second.
                if (this.pressed) {
                    s = "QQ \u767b\u5f55";
                }
                else {
                    s = "QQ \u6ce8\u518c";
                }
                O2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final X.l_2 modifier2 = (X.l_2) o;
                final L.p_2 composer = (L.p_2) o2;
                ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                // The remembered slot is compared with the empty marker L.l_2.a. A new t.m_2 is
                // created and stored through f0 only when the slot is empty, so later calls reuse
                // the same instance.
                Object o4 = p.i_2.b(-1597263078, -789747338, composer);
                final L.U_2 empty = L.l_2.a;
                if (o4 == empty) {
                    o4 = new t.m_2();
                    composer.f0(o4);
                }
                final t.m_2 interactionSource = (t.m_2) o4;
                composer.t(false);
                final boolean b = ((Boolean) X1.f_2.p(interactionSource, composer, 6).getValue()).booleanValue();
                float n;
                // The target is 1.0 only while X1.f_2.p reports true and pressed is set; otherwise
                // it is 0.0.
                if (b && this.pressed) {
                    n = 1.0f;
                }
                else {
                    n = 0.0f;
                }
                final V0_2 pressAlpha = p.g_2.b(n, p.d_2.p(120, 0, null, 6), "glassPress", composer, 3120, 20);
                long n2;
                // When ForumScreensKt.isDarkColor accepts the scheme's n color, the overlay is
                // d0.t_2.d at 0.1; otherwise it is d0.t_2.b at 0.06.
                if (ForumScreensKt.isDarkColor(((J.W_2) composer.m(J.Y_2.a)).n)) {
                    n2 = d0.t_2.b(0.1f, d0.t_2.d);
                }
                else {
                    n2 = d0.t_2.b(0.06f, d0.t_2.b);
                }
                // ConstantLambda.EMPTY serves as the click callback, so clicks return Unit and do
                // nothing more.
                final X.l_2 clickable = androidx.compose.foundation.a_2.d(modifier2, interactionSource, null, false, null, ConstantLambda.EMPTY, 28);
                composer.U(-789725933);
                // A new DrawLambda is built only when the alpha holder or the color has changed,
                // or when the slot is still empty; otherwise the cached one is reused.
                final boolean changed = composer.g(pressAlpha) | composer.f(n2);
                Object drawer = composer.K();
                if (changed || drawer == empty) {
                    drawer = new DrawLambda(n2, pressAlpha, 0);
                    composer.f0(drawer);
                }
                final kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawer;
                composer.t(false);
                final X.l_2 a = androidx.compose.ui.draw.a_2.a(clickable, onDraw);
                composer.t(false);
                return a;
            }
        }
    }
}
