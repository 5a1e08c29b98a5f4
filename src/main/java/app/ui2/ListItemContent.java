/*
 * Renders one row of a list by index, with kind choosing the row type. Kind 0 passes String items
 * to ScreenSize.RemoteImage. Kinds 1 and 2 treat items as TaskDto and PointsItemDto and draw each
 * through J.h0_2.c with a ListItemRenderer. Any other kind treats items as MedalDto and draws them
 * with CheckinComponents.InfoCard. All four branches run the same flag arithmetic on the fourth
 * argument and the same U and t bracketing around the row body.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import app.ui.compose.ListItemRenderer;
import cn.galsatro.app.data.remote.MedalDto;
import cn.galsatro.app.data.remote.PointsItemDto;
import cn.galsatro.app.data.remote.TaskDto;

import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    /**
     * items is a raw List whose element type must match kind. Each branch casts the fetched
     * element, so a mismatch throws ClassCastException only when that row is drawn.
     */
    public ListItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                // The second argument is the row index passed to items.get. An index outside 0 to
                // size-1 throws IndexOutOfBoundsException from List.get.
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1-3 (mask 14) are filled only when the caller left them empty: 4 if
                // composer.g(lazyItemScope) is true, else 2. Bits 4-6 (mask 112) are then filled
                // the same way with 32 or 16 from composer.e(index).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and composer.B() is
                // true. Worked case: incoming 0 becomes at least 2|16 = 18, and 18&731 = 18, not
                // 146, so the row is drawn. A skip needs the caller to have set 128 with 2 and 16
                // chosen above, since 128|2|16 = 146.
                if ((intValue2 & 731) != 146 || !composer.B()) {
                    String str = (String) this.items.get(intValue);
                    // Each branch opens with U and its own fixed key and ends the drawn path with
                    // t(false). The skip path calls neither and calls P instead.
                    composer.U(1727877541);
                    ScreenSize.RemoteImage(str, androidx.compose.foundation.a_2.b(X1.f_2.m(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 84), A.e_2.a(E1.b_2.b)), d0.t_2.b(0.3f, d0.t_2.c), d0.G.a), composer, 48);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.B()) {
                    // Task rows wrap ListItemRenderer(taskDto, 5) in T.f_2.b with a fixed key.
                    // Points rows below use renderer kind 7 and another key, so the two DTO types
                    // share one card call and the same shape, A.e_2.a(E1.b_2.b).
                    TaskDto taskDto = (TaskDto) this.items.get(intValue3);
                    composer2.U(58401121);
                    J.h0_2.c(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), A.e_2.a(E1.b_2.b), J.h0_2.n(((J.W_2) composer2.m(J.Y_2.a)).p, composer2), null, null, T.f_2.b(composer2, 504368182, true, new ListItemRenderer(taskDto, 5)), composer2, 196614, 24);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                v.c_2 lazyItemScope3 = (v.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !composer3.B()) {
                    PointsItemDto pointsItemDto = (PointsItemDto) this.items.get(intValue5);
                    composer3.U(909518050);
                    J.h0_2.c(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), A.e_2.a(E1.b_2.b), J.h0_2.n(((J.W_2) composer3.m(J.Y_2.a)).p, composer3), null, null, T.f_2.b(composer3, 1331126895, true, new ListItemRenderer(pointsItemDto, 7)), composer3, 196614, 24);
                    composer3.t(false);
                } else {
                    composer3.P();
                }
                return unit;
            // Every kind other than 0, 1 and 2 lands here. For example, kind 3 casts each fetched
            // element to MedalDto.
            default:
                v.c_2 lazyItemScope4 = (v.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                L.p_2 composer4 = (L.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.e(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 731) != 146 || !composer4.B()) {
                    MedalDto medalDto = (MedalDto) this.items.get(intValue7);
                    composer4.U(-1126239518);
                    // Medal rows skip the card call and pass icon, name, desc and got straight to
                    // InfoCard with 0 as the last int.
                    CheckinComponents.InfoCard(medalDto.getIcon(), medalDto.getName(), medalDto.getDesc(), medalDto.getGot(), composer4, 0);
                    composer4.t(false);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
