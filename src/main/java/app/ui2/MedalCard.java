/*
 * Renders a medal progress card as a three-argument callback whose behaviour is chosen by mode.
 * With mode 0 it lays out a column padded by 18 that holds an earned-of-total headline, a spacer,
 * a full-width progress bar fed by MedalProgress, another spacer and a hint line in a theme
 * colour. Any other mode builds a full-width J.h0_2.c card whose content is a new MedalCard for
 * the same medal with mode 0, so the outer path always ends in the mode 0 body. In both branches
 * the body runs unless the flag check fails and composer.B() is true, in which case composer.P()
 * is called instead.
 */
package app.ui2;

import cn.galsatro.app.data.remote.MedalsDto;

public final class MedalCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and every other value draws the outer
     * card.
     */
    public final int mode;
    public final MedalsDto medal;

    /**
     * super(3) matches the three arguments that invoke unpacks and casts.
     */
    public MedalCard(MedalsDto medalsDto, int mode) {
        super(3);
        this.mode = mode;
        this.medal = medalsDto;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // In mode 0 the first argument must be a u.u_2 and the third a Number; any other
                // type throws ClassCastException.
                u.u_2 Card = (u.u_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when changed masked with 81 equals 16 and composer.B()
                // is true. For example, changed 16 gives 16 and can skip, while changed 81 gives
                // 81 and always runs the body.
                if ((changed & 81) != 16 || !composer.B()) {
                    X.i_2 modifierCompanion = X.i_2.b;
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18);
                    composer.U(-483455358);
                    q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = s0.i_2.b;
                    T.a_2 skippableUpdate = q0.V_2.i(paddedModifier);
                    // Emit the column layout node
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                    // setKeyHash is applied only when composer.O is set or the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.q_2.A(0, skippableUpdate, new L.A0_2(composer), composer, 2058660585);
                    MedalsDto medalsDto = this.medal;
                    // With 3 earned of 10 total the headline reads 已获得 3 / 10 枚; getEarned and
                    // getTotal are concatenated exactly as they are returned.
                    String string = "已获得 " + medalsDto.getEarned() + " / " + medalsDto.getTotal() + " 枚";
                    L.W0_2 typographyLocal = J.R2_2.a;
                    A0.B_2 titleStyle = ((J.Q2) composer.m(typographyLocal)).h;
                    J.O2_2.b(string, null, 0L, 0L, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    // The bar is 6 high, fills the full width and is clipped with A.e_2.a.
                    // MedalProgress receives the whole medal rather than a precomputed fraction.
                    J.g1_2.c(new MedalProgress(medalsDto), X1.f_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 6), A.e_2.a), 0L, 0L, 0, composer, 0);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    A0.B_2 hintStyle = ((J.Q2) composer.m(typographyLocal)).l;
                    // The hint takes colour d from the theme local J.Y_2.a and style l, while the
                    // headline uses style h with no explicit colour.
                    J.O2_2.b("继续保持，勋章会随着你的活跃自动解锁", null, ((J.W_2) composer.m(J.Y_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    d0.q_2.D(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.c_2 item = (v.c_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    // Wraps a freshly created mode 0 MedalCard under key -589970575, so the body
                    // is built from this.medal each time this branch runs. The card background
                    // comes from colour c of the same theme local.
                    J.h0_2.c(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), null, J.h0_2.n(((J.W_2) composer2.m(J.Y_2.a)).c, composer2), null, null, T.f_2.b(composer2, -589970575, true, new MedalCard(this.medal, 0)), composer2, 196614, 26);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
