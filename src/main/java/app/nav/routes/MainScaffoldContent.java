/*
 * A composable lambda with three modes that each draw one part of a navigation item. Mode 0 lays
 * out a 38-unit box, shaped by X1.f_2.m with A.e_2.a and filled with the a color of the Y_2.a
 * local. It places the item's icon at 20 units inside that box, tinted with the same local's b
 * color. Modes 1 and 2 both show only the item's label text. Every mode calls composer.P() instead
 * of emitting when the skip test passes.
 */
package app.nav.routes;

import J.O2_2;
import J.W_2;
import J.Y_2;
import J.t0_2;

import L.A0_2;
import L.W0_2;
import L.k0_2;

import d0.G;

import q0.H_2;
import q0.V_2;

public final class MainScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int mode;
    public final NavItem item;

    public MainScaffoldContent(
            final int mode,
            final NavItem item
    ) {
        super(2);
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(
            final Object o,
            final Object o2
    ) {
        switch (mode) {
            case 0: {
                final L.p_2 composer = (L.p_2) o;
                // The skip test needs the changed value masked with 11 to equal 2 and composer.B()
                // to return true; 2 and 6 pass the mask, while 3 gives 3 and fails.
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final X.i_2 companion = X.i_2.b;
                    final X.l_2 shaped = X1.f_2.m(androidx.compose.foundation.layout.c_2.i(companion, 38), A.e_2.a);
                    final W0_2 colorsLocal = Y_2.a;
                    final X.l_2 background = androidx.compose.foundation.a_2.b(shaped, ((W_2) composer.m(colorsLocal)).a, G.a);
                    final X.d_2 alignment = X.a_2.d;
                    composer.U(733328855);
                    final H_2 measurePolicy = u.o_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    final int compositeKey = composer.P;
                    final k0_2 locals = composer.p();
                    s0.j_2.B_3.getClass();
                    final kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    final T.a_2 content = V_2.i(background);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // The composer.O flag chooses between calling composer.o with the s0.i_2.b
                    // factory and calling composer.i0(); the same flag also forces the key write
                    // below.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, locals, s0.i_2.d);
                    final kotlin.jvm.functions.Function2 setCompositeKey = s0.i_2.f;
                    // The composite key goes through d0.q_2.z only when composer.O is set or the
                    // stored K() value differs, so an unchanged key is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        d0.q_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d0.q_2.A(0, content, new A0_2(composer), composer, 2058660585);
                    final NavItem navItem = this.item;
                    final h0.f_2 icon = navItem.icon;
                    // The icon tint reads the b color from the same local whose a color filled the
                    // background.
                    final long tint = ((W_2) composer.m(colorsLocal)).b;
                    final X.l_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
                    // The label is the icon's second argument, and 384 is the changed mask passed
                    // with it.
                    t0_2.b(icon, navItem.label, iconModifier, tint, composer, 384, 0);
                    d0.q_2.D(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    O2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    O2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
