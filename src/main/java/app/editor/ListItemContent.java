/*
 * Supplies list-item content and navigation content through one Function4. Its id picks one of
 * four branches, which read a list from data and a branch-specific value from extra. Ids 0, 1 and
 * 2 take a scope, an index, a composer and a flag word, look up data.get(index), and build one
 * element. That element is an image entry whose remove action gets the EditorState, a
 * CheckinDayDto row checked against a date string, or a ThreadDto item paired with a navigation
 * lambda. Any other id takes an animated scope and a back-stack entry, looks that entry up in a
 * list held by extra, and passes data on as a U.g_2.
 */
package app.editor;

import app.ui2.ComposeContentLambda;

import app.ui.compose.ActionLambda;
import app.ui.post.ChatComposablesKt;
import app.ui.checkin.CheckinComponents;
import theme.AppColors;
import app.theme.Dimens;
import app.nav.routes.NavigateRouteLambda;

import J.O2_2;
import J.Q2;
import J.R2_2;

import L.V0_2;
import L.W0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.galsatro.app.data.remote.CheckinDayDto;
import cn.galsatro.app.data.remote.ThreadDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) sets the arity to match Function4. The types that data and extra must hold depend on
 * id, and a mismatch fails with ClassCastException inside invoke.
 */
public final class ListItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke. Every id above 2 takes the default navigation branch.
     */
    public final int id;
    /**
     * For ids 0, 1 and 2 this is a List of Map.Entry, CheckinDayDto or ThreadDto respectively. For
     * any other id it is cast to U.g_2.
     */
    public final Object data;
    /**
     * This is an EditorState for id 0, the date string to match for id 1, and a
     * NavigateRouteLambda for id 2. For any other id it is a V0_2 whose value is the back-stack
     * list.
     */
    public final Object extra;

    public ListItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.id = i;
        this.data = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = this.data;
        Object obj6 = this.extra;
        switch (this.id) {
            case 0:
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Compute the dirty flags of the item arguments to decide whether to skip
                int dirty = intValue;
                // If bits 14 of the incoming word are clear, composer.g(scope) adds 4 or 2, and if
                // bits 112 are clear, composer.e(index) adds 32 or 16. Example: an incoming 128
                // with both calls false gives 128|2|16 = 146, and 146 & 731 = 146, so the skip
                // test passes. If e is true instead, the result is 128|2|32 = 162, and 162 & 731 =
                // 130, so the item is rebuilt.
                if ((intValue & 14) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The index is not bounds-checked here, so List.get throws for an index past the
                // end. Only the entry's value, str2, is used below. It goes both to RemoteImage
                // and to the remove action.
                Map.Entry entry = (Map.Entry) ((List) obj5).get(index);
                composer.U(-1260900332);
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                composer.U(733328855);
                X.i_2 companion = X.i_2.b;
                q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                composer.U(-1323940314);
                int i = composer.P;
                L.k0_2 currentCompositionLocalMap = composer.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 composeContent = s0.i_2.b;
                T.a_2 materializerOf = q0.V_2.i(companion);
                // If composer.a is not an L.d_2, L.q_2.F() is called. The following throw null
                // raises NullPointerException if F returns at all.
                if (!(composer.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                // composer.O chooses between o(composeContent) and i0(). The same flag also forces
                // the d0.q_2.z call below, whatever value is stored.
                if (composer.O) {
                    composer.o(composeContent);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, measurePolicy, s0.i_2.e);
                L.q_2.R(composer, currentCompositionLocalMap, s0.i_2.d);
                kotlin.jvm.functions.Function2 nodeSetBlock = s0.i_2.f;
                // z runs when O is set or when composer.K() differs from the value i read from
                // composer.P at the start. An equal stored value skips it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                    d0.q_2.z(i, composer, i, nodeSetBlock);
                }
                d0.q_2.A(0, materializerOf, new L.A0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image is given a size of 72 and clipped with the Dimens.imageCorner shape.
                // Its description is 已上传图片 ("uploaded image").
                CheckinComponents.RemoteImage(str2, X1.f_2.m(androidx.compose.foundation.layout.c_2.i(companion, 72), A.e_2.a(Dimens.imageCorner)), q0.i_2.a, "已上传图片", null, composer, 3456, 16);
                // The remove action is ActionLambda id 3 over the EditorState from extra and this
                // entry's value, so it identifies the image by its source string. The button sits
                // at alignment X.a_2.b in a box of 24, with a background colour from
                // d0.t_2.b(0.45f, d0.t_2.b).
                J.h0_2.g(new ActionLambda(3, (EditorState) obj6, str2), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(boxScope.a(X.a_2.b), 24), d0.t_2.b(0.45f, d0.t_2.b), A.e_2.a), false, null, null, EditorIcons.removeImageLambda, composer, 196608, 28);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
                return Unit.INSTANCE;
            case 1:
                v.c_2 scope2 = (v.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty2 = intValue2;
                if ((intValue2 & 14) == 0) {
                    dirty2 |= composer2.g(scope2) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 731) == 146 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                // The dirty-flag and skip logic match branch 0. Here the element is one
                // CheckinDayDto.
                CheckinDayDto checkinDayDto = (CheckinDayDto) ((List) obj5).get(index2);
                composer2.U(-1181740542);
                X.i_2 companion2 = X.i_2.b;
                X.l_2 align = X1.f_2.m(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), A.e_2.a(Dimens.cardCorner));
                W0_2 compositionLocal = J.Y_2.a;
                X.l_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(align, ((J.W_2) composer2.m(compositionLocal)).p, d0.G.a), 14, 12);
                X.c_2 alignment = X.a_2.h;
                composer2.U(693286680);
                q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, alignment, composer2);
                composer2.U(-1323940314);
                int i2 = composer2.P;
                L.k0_2 currentCompositionLocalMap2 = composer2.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 composeContent2 = s0.i_2.b;
                T.a_2 materializerOf2 = q0.V_2.i(j);
                if (!(composer2.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(composeContent2);
                } else {
                    composer2.i0();
                }
                L.q_2.R(composer2, rowPolicy, s0.i_2.e);
                L.q_2.R(composer2, currentCompositionLocalMap2, s0.i_2.d);
                kotlin.jvm.functions.Function2 nodeSetBlock2 = s0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                    d0.q_2.z(i2, composer2, i2, nodeSetBlock2);
                }
                d0.q_2.A(0, materializerOf2, new L.A0_2(composer2), composer2, 2058660585);
                String date = checkinDayDto.getDate();
                W0_2 compositionLocal2 = R2_2.a;
                A0.B_2 editState = ((Q2) composer2.m(compositionLocal2)).k;
                O2_2.b(date, androidx.compose.foundation.layout.c_2.l(companion2, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editState, composer2, 48, 0, 65532);
                // The three states are tested in order, with checked first. A checked day gets the
                // check vector and 已签到 in colour a. An unchecked day whose date equals extra gets
                // 今天 · 待签到 ("today, pending"). Any other day gets 未签到. So today's row, once
                // checked, shows 已签到. Each state opens with its own U key and closes with
                // t(false).
                if (checkinDayDto.getChecked()) {
                    composer2.U(-792006259);
                    h0.f_2 checkCircleIcon = l0.c_2.c0();
                    long j2 = ((J.W_2) composer2.m(compositionLocal)).a;
                    J.t0_2.b(checkCircleIcon, "已签到", androidx.compose.foundation.layout.c_2.i(companion2, 18), j2, composer2, 432, 0);
                    X1.a_2.f(composer2, androidx.compose.foundation.layout.c_2.l(companion2, 6));
                    A0.B_2 editState2 = ((Q2) composer2.m(compositionLocal2)).k;
                    O2_2.b("已签到", null, ((J.W_2) composer2.m(compositionLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editState2, composer2, 6, 0, 65530);
                    composer2.t(false);
                } else if (Intrinsics.areEqual(checkinDayDto.getDate(), (String) obj6)) {
                    composer2.U(-791237490);
                    A0.B_2 editState3 = ((Q2) composer2.m(compositionLocal2)).k;
                    O2_2.b("今天 · 待签到", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editState3, composer2, 390, 0, 65530);
                    composer2.t(false);
                } else {
                    composer2.U(-790926095);
                    A0.B_2 editState4 = ((Q2) composer2.m(compositionLocal2)).k;
                    O2_2.b("未签到", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editState4, composer2, 390, 0, 65530);
                    composer2.t(false);
                }
                // The constant weight is positive, so this check never throws. It guards the
                // weight used just below.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                }
                // The LayoutWeightElement with weight 1.0 and fill true takes the row's leftover
                // width, pushing the weekday text to the end.
                X1.a_2.f(composer2, new LayoutWeightElement(l0.c_2.T(1.0f, Float.MAX_VALUE), true));
                String date2 = checkinDayDto.getDate();
                // Weekday label of the date; a failure yields an empty label
                Object weekday;
                // The date is parsed as yyyy-MM-dd in Locale.CHINA with the default Calendar time
                // zone. SimpleDateFormat is lenient by default, so out-of-range fields roll over
                // instead of failing. A null or unparsable date throws, and the catch stores
                // X1.b_2.s(e) instead.
                try {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(format.parse(date2));
                    // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). SUNDAY has no case of its
                    // own, so it reaches default and gives 周日.
                    switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                        case Calendar.MONDAY:
                            weekday = "周一";
                            break;
                        case Calendar.TUESDAY:
                            weekday = "周二";
                            break;
                        case Calendar.WEDNESDAY:
                            weekday = "周三";
                            break;
                        case Calendar.THURSDAY:
                            weekday = "周四";
                            break;
                        case Calendar.FRIDAY:
                            weekday = "周五";
                            break;
                        case Calendar.SATURDAY:
                            weekday = "周六";
                            break;
                        default:
                            weekday = "周日";
                            break;
                    }
                } catch (Throwable e) {
                    weekday = X1.b_2.s(e);
                }
                // The label becomes empty only when the stored value is a kotlin.Result.Failure.
                // Otherwise the weekday string is used.
                String str3 = (String) (weekday instanceof kotlin.Result.Failure ? "" : weekday);
                // The weekday uses style field l of the Q2, while the date and status use field k.
                A0.B_2 editState5 = ((Q2) composer2.m(R2_2.a)).l;
                O2_2.b(str3, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editState5, composer2, 384, 0, 65530);
                d0.q_2.D(composer2, false, true, false, false);
                composer2.t(false);
                return Unit.INSTANCE;
            case 2:
                v.c_2 scope3 = (v.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int dirty3 = intValue3;
                if ((intValue3 & 14) == 0) {
                    dirty3 |= composer3.g(scope3) ? 4 : 2;
                }
                if ((intValue3 & 112) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 731) == 146 && composer3.B()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                ThreadDto threadDto = (ThreadDto) ((List) obj5).get(index3);
                composer3.U(218406572);
                // The second argument is ActionLambda id 7 over this thread and the
                // NavigateRouteLambda from extra. It is created anew on every composition that
                // reaches this line.
                ChatComposablesKt.ThreadItem(threadDto, new ActionLambda(7, threadDto, (NavigateRouteLambda) obj6), composer3, 8);
                composer3.t(false);
                return Unit.INSTANCE;
            default:
                // In this branch obj4 is only converted, so a non-Number still fails the cast. The
                // index and scope dirty logic does not apply here.
                animation.ComposableScope animatedScope = (animation.ComposableScope) obj;
                navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) obj2;
                L.p_2 composer4 = (L.p_2) obj3;
                ((Number) obj4).intValue();
                List list = (List) ((V0_2) obj6).getValue();
                // Find the last matching entry in the back stack
                ListIterator listIterator = list.listIterator(list.size());
                Object found;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    if (Intrinsics.areEqual(backStackEntry, (navigation.NavBackStackEntry) found)) {
                        break;
                    }
                }
                navigation.NavBackStackEntry navBackStackEntry = (navigation.NavBackStackEntry) found;
                // An entry missing from the extra list produces no content at all. Otherwise
                // ComposeContentLambda id 10 over the found entry and the animated scope is
                // wrapped by T.f_2.b and passed to X1.a_2.c with data as a U.g_2.
                if (navBackStackEntry != null) {
                    T.a_2 content = T.f_2.b(composer4, -1425390790, true, new ComposeContentLambda(10, navBackStackEntry, animatedScope));
                    X1.a_2.c(navBackStackEntry, (U.g_2) obj5, content, composer4, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
