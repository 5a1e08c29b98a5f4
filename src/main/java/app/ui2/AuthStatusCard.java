/*
 * Builds identity-verification UI from one captured AuthStatusDto, in one of two forms chosen by
 * variant. One form is a column with a check icon, a fixed heading, the optional school, the auth
 * name and an optional description. The other is a row whose weighted column shows a title and a
 * status line, followed by trailing items that depend on the authed and applying flags. Each form
 * sets up its layout nodes the same way: a measure policy, the composer checks, an initNode call
 * when needed, the materializer, the children, then ComposeHelpers.finishLayout.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.AuthApplyDto;
import cn.galsatro.app.data.remote.AuthStatusDto;
import helpers.ComposeHelpers;
import layout.SpacerHelper;
import theme.ColorTokens;

/**
 * Invoked with a card scope, the composer and an int of flags. Variant 0 dereferences $status
 * without a null check and needs a non-null status; the other variant treats null as neither
 * authed nor applying.
 */
public final class AuthStatusCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: body of the verified-status card; otherwise: the status entry row
    public final int variant;
    public final AuthStatusDto $status;

    public AuthStatusCard(AuthStatusDto authStatusDto, int i) {
        super(3);
        this.variant = i;
        this.$status = authStatusDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String apply;
        switch (this.variant) {
            case 0:
                u.u_2 cardScope = (u.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the card scope is null, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When (intValue & 81) == 16 and composer2.B() is true, only composer2.P() runs
                // and the rest of this branch is skipped; otherwise the whole body runs.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    X.i_2 companion = X.i_2.b;
                    X.l_2 modifier = a_2.i(c_2.c(companion, 1.0f), 24);
                    X.b_2 alignment = X.a_2.j;
                    composer2.U(-483455358);
                    q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    L.k0_2 currentCompositionLocalMap = composer2.p();
                    kotlin.jvm.functions.Function0 composeContent = s0.i_2.b;
                    T.a_2 materializerOf = q0.V_2.i(modifier);
                    // If composer2.a is not an L.d_2, L.q_2.F() is called. Should it return, throw
                    // null raises a NullPointerException, so no node work follows.
                    if (!(composer2.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(composeContent);
                    } else {
                        composer2.i0();
                    }
                    L.q_2.R(composer2, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer2, currentCompositionLocalMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 nodeSetBlock = s0.i_2.f;
                    // initNode runs when composer2.O is true or when K() differs from the key read
                    // above. areEqual compares the boxed Integer by value, so an equal key skips
                    // the call.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.initNode(compositeKeyHash, composer2, compositeKeyHash, nodeSetBlock);
                    }
                    materializerOf.invoke(new L.A0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    h0.f_2 checkCircleIcon = CheckinComponents.checkCircleIcon();
                    // Held in a variable because the description further down reads its d field
                    // from the same lookup, while this icon uses the a field.
                    L.W0_2 compositionLocal = J.Y_2.a;
                    J.t0_2.b(checkCircleIcon, null, c_2.i(companion, 56), ((J.W_2) composer2.m(compositionLocal)).a, composer2, 432, 0);
                    SpacerHelper.Spacer(composer2, c_2.d(companion, 12));
                    L.W0_2 compositionLocal2 = J.R2_2.a;
                    // Fixed heading meaning that identity verification has passed, styled with
                    // field g of the J.Q2 value.
                    J.O2_2.b("已通过身份认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer2.m(compositionLocal2)).g, composer2, 6, 0, 65534);
                    SpacerHelper.Spacer(composer2, c_2.d(companion, 10));
                    AuthStatusDto authStatusDto = this.$status;
                    String displaySchool = authStatusDto.getDisplaySchool();
                    composer2.U(-1335885695);
                    // The school and its 8 spacer appear only when I2.q_2.O(displaySchool) is
                    // false. The t(false) call after the block runs either way, so the U and t
                    // calls stay paired on both paths.
                    if (!I2.q_2.O(displaySchool)) {
                        CheckinComponents.StyledText(displaySchool, null, 0L, 0L, null, composer2, 0, 30);
                        SpacerHelper.Spacer(composer2, c_2.d(companion, 8));
                    }
                    composer2.t(false);
                    // This bold line always shows getAuthName().
                    J.O2_2.b(authStatusDto.getAuthName(), null, 0L, 0L, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer2.m(compositionLocal2)).h, composer2, 196608, 0, 65502);
                    composer2.U(-1335875071);
                    // getAuthDesc() is read twice, once for the test and once for the text; the 6
                    // spacer goes in only together with the description.
                    if (!I2.q_2.O(authStatusDto.getAuthDesc())) {
                        SpacerHelper.Spacer(composer2, c_2.d(companion, 6));
                        J.O2_2.b(authStatusDto.getAuthDesc(), null, ((J.W_2) composer2.m(compositionLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer2.m(compositionLocal2)).k, composer2, 0, 0, 65530);
                    }
                    ComposeHelpers.finishLayout(composer2, false, false, true, false);
                    composer2.t(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.u_2 cardScope2 = (u.u_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    X.i_2 companion3 = X.i_2.b;
                    // The row uses 14 where the column variant uses 24, on the same
                    // c_2.c(companion, 1.0f) base.
                    X.l_2 modifier2 = a_2.i(c_2.c(companion3, 1.0f), 14);
                    X.c_2 alignment2 = X.a_2.h;
                    composer3.U(693286680);
                    q0.H_2 measurePolicy2 = u.X_2.a(u.j_2.a, alignment2, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash2 = composer3.P;
                    L.k0_2 currentCompositionLocalMap2 = composer3.p();
                    kotlin.jvm.functions.Function0 composeContent2 = s0.i_2.b;
                    T.a_2 materializerOf2 = q0.V_2.i(modifier2);
                    if (!(composer3.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(composeContent2);
                    } else {
                        composer3.i0();
                    }
                    L.q_2.R(composer3, measurePolicy2, s0.i_2.e);
                    L.q_2.R(composer3, currentCompositionLocalMap2, s0.i_2.d);
                    kotlin.jvm.functions.Function2 nodeSetBlock2 = s0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.initNode(compositeKeyHash2, composer3, compositeKeyHash2, nodeSetBlock2);
                    }
                    ComposeHelpers.composeNode(0, materializerOf2, new L.A0_2(composer3), composer3, 2058660585);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement carries a weight of coerceAtMostFloat(1.0f,
                    // Float.MAX_VALUE) with fill set to true. Used as the inner column's modifier,
                    // it makes that column take the row space left over by the trailing items.
                    LayoutWeightElement weightElement = new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
                    composer3.U(-483455358);
                    q0.H_2 measurePolicy3 = u.t_2.a(u.j_2.c, X.a_2.i, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash3 = composer3.P;
                    L.k0_2 currentCompositionLocalMap3 = composer3.p();
                    // Built from the weight element rather than modifier2, so only the inner
                    // column carries the weight; its node set-up reuses the row's composeContent2
                    // and nodeSetBlock2.
                    T.a_2 materializerOf3 = q0.V_2.i(weightElement);
                    if (!(composer3.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(composeContent2);
                    } else {
                        composer3.i0();
                    }
                    L.q_2.R(composer3, measurePolicy3, s0.i_2.e);
                    L.q_2.R(composer3, currentCompositionLocalMap3, s0.i_2.d);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeHelpers.initNode(compositeKeyHash3, composer3, compositeKeyHash3, nodeSetBlock2);
                    }
                    ComposeHelpers.composeNode(0, materializerOf3, new L.A0_2(composer3), composer3, 2058660585);
                    L.W0_2 compositionLocal3 = J.R2_2.a;
                    // The title, meaning identity verification, is passed for every status.
                    J.O2_2.b("身份认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer3.m(compositionLocal3)).h, composer3, 6, 0, 65534);
                    AuthStatusDto authStatusDto2 = this.$status;
                    // Picks the status line, with authed taking priority over applying. Authed
                    // gives 已认证 (verified), plus " · S" for a school S where O(S) is false.
                    // Applying gives 审核中 (under review), with the apply's school appended by the
                    // same rule. Anything else, including a null status, gives the invitation to
                    // apply and raise credibility.
                    if (authStatusDto2 == null || !authStatusDto2.getAuthed()) {
                        if (authStatusDto2 == null || !authStatusDto2.getApplying()) {
                            apply = "申请身份认证，提升可信度";
                        } else {
                            AuthApplyDto apply2 = authStatusDto2.getApply();
                            String displaySchool2 = apply2 != null ? apply2.getDisplaySchool() : null;
                            // A missing apply or school becomes "" here, so neither O nor concat
                            // ever receives null.
                            String str = displaySchool2 == null ? "" : displaySchool2;
                            apply = !I2.q_2.O(str) ? "审核中 · ".concat(str) : "审核中";
                        }
                    } else {
                        String displaySchool3 = authStatusDto2.getDisplaySchool();
                        apply = !I2.q_2.O(displaySchool3) ? "已认证 · ".concat(displaySchool3) : "已认证";
                    }
                    // The status line takes ColorTokens.accent and style field l.
                    J.O2_2.b(apply, null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer3.m(compositionLocal3)).l, composer3, 384, 0, 65530);
                    // The trailing items follow this call and reuse the status line's authed and
                    // applying tests.
                    ComposeHelpers.finishLayout(composer3, false, true, false, false);
                    // Authed ends the row with the school when O allows it, an 8 spacer built by
                    // c_2.l rather than c_2.d, and the same check icon as variant 0.
                    if (authStatusDto2 != null && authStatusDto2.getAuthed()) {
                        composer3.U(770582328);
                        String displaySchool4 = authStatusDto2.getDisplaySchool();
                        composer3.U(-390781356);
                        if (!I2.q_2.O(displaySchool4)) {
                            CheckinComponents.StyledText(displaySchool4, null, 0L, 0L, null, composer3, 0, 30);
                            SpacerHelper.Spacer(composer3, c_2.l(companion3, 8));
                        }
                        composer3.t(false);
                        J.t0_2.b(CheckinComponents.checkCircleIcon(), null, null, ((J.W_2) composer3.m(J.Y_2.a)).a, composer3, 48, 4);
                        composer3.t(false);
                    } else {
                        composer3.U(770928598);
                        // The label is 去认证 (go verify) for a null or plain status, and is replaced
                        // by 查看 (view) while applying is true.
                        String str2 = "去认证";
                        if (authStatusDto2 != null && authStatusDto2.getApplying()) {
                            str2 = "查看";
                        }
                        L.W0_2 compositionLocal4 = J.Y_2.a;
                        J.O2_2.b(str2, null, ((J.W_2) composer3.m(compositionLocal4)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer3.m(compositionLocal3)).m, composer3, 0, 0, 65530);
                        // The chevron takes the same a field as the label, both read through
                        // J.Y_2.a.
                        J.t0_2.b(ChatComposablesKt.chevronRightIcon(), null, null, ((J.W_2) composer3.m(compositionLocal4)).a, composer3, 48, 4);
                        composer3.t(false);
                    }
                    ComposeHelpers.finishLayout(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
