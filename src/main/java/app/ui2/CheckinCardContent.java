/*
 * Provides two three-argument composable bodies that read three state holders; the kind given to
 * the constructor selects the body, and neither body uses the receiver. Kind 0 lays out a row with
 * three StatItem entries: the first state read as a Number, the count of checked CheckinDayDto
 * entries in the second state, and the third state read as a Number. Kind 1 reads two Boolean
 * states and one String state to choose the label and whether an indicator precedes it.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CheckinDayDto;
import common.Texts;
import widgets.Widgets;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0: row of check-in statistics shown inside the card.
 * Kind 1: content of the publish button, with a progress indicator while uploading.
 */
public final class CheckinCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final L.Y_2 firstState;
    public final L.Y_2 secondState;
    public final L.Y_2 thirdState;

    public CheckinCardContent(L.Y_2 firstState, L.Y_2 secondState, L.Y_2 thirdState, int kind) {
        super(3);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is bypassed through composer.P() only when the masked change flags
                    // equal 16 and composer.B() returns true. For example, changed = 16 gives 16 &
                    // 0x51 = 16, while changed = 17 keeps bit 0 and forces the row to be emitted.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(X.i_2.b,
                                1.0F), 16);
                        u.e_2 arrangement = u.j_2.f;
                        composer.U(693286680);
                        q0.H_2 measurePolicy = u.X_2.a(arrangement, X.a_2.g, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        L.k0_2 localMap = composer.p();
                        kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
                        T.a_2 content = q0.V_2.i(modifier);
                        // The row node is emitted only when composer.a is an L.d_2; otherwise
                        // L.q_2.F() is called and a NullPointerException is thrown before any
                        // child is added.
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.i0();
                        }
                        L.q_2.R(composer, measurePolicy, s0.i_2.e);
                        L.q_2.R(composer, localMap, s0.i_2.d);
                        kotlin.jvm.functions.Function2 setCompoundKey = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                            d0.q_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
                        Widgets.StatItem("\u8fde\u7eed\u7b7e\u5230", ((Number) firstState.getValue()).intValue() + " \u5929", composer, 6);
                        List days = (List) secondState.getValue();
                        int checkedCount;
                        // The middle count tallies only entries whose getChecked() is true, and an
                        // empty list yields 0. For example, three entries flagged true, false,
                        // true give 2 followed by the suffix. If the counter wraps past
                        // Integer.MAX_VALUE to a negative value, m2.m_2.S() is called and a
                        // NullPointerException is thrown.
                        if (days instanceof Collection && days.isEmpty()) {
                            checkedCount = 0;
                        } else {
                            Iterator iterator = days.iterator();
                            checkedCount = 0;
                            while (iterator.hasNext()) {
                                if (((CheckinDayDto) iterator.next()).getChecked() && ++checkedCount < 0) {
                                    m2.m_2.S();
                                    throw null;
                                }
                            }
                        }
                        Widgets.StatItem("\u672c\u6708\u7b7e\u5230", checkedCount + " \u5929", composer, 6);
                        Widgets.StatItem("\u7d2f\u8ba1\u7b7e\u5230", ((Number) thirdState.getValue()).intValue() + " \u5929", composer, 6);
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1639588739);
                        // The U and t pair around this branch is opened and closed whether or not
                        // the indicator is drawn. The indicator and the element after it appear
                        // only while the first state is true.
                        if ((Boolean) firstState.getValue()) {
                            X.i_2 companion = X.i_2.b;
                            J.g1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                        }
                        composer.t(false);
                        // When the second state is true, the label is Texts.concat of a fixed
                        // prefix and the third state's String; otherwise a fixed label is used.
                        // The third state is therefore read only in the true case.
                        J.O2_2.b(((Boolean) secondState.getValue()).booleanValue()
                                ? Texts.concat("\u4e0a\u4f20\u4e2d ", (String) thirdState.getValue()) : "\u53d1\u5e03", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
