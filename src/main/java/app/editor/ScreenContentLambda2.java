/*
 * Holds the captured arguments of one of three composable calls and replays them on invoke: mode 0
 * calls CheckinComponents.InfoRow, mode 1 calls J.s.b, and mode 2 calls J.h0_2.c. Each constructor
 * fixes its own mode, and the five Object slots hold values whose types depend on that mode.
 * invoke casts them back to that constructor's parameter types, so a slot is only read as the type
 * it was filled with.
 */
package app.editor;

import androidx.compose.material3.TopAppBarColors;
import app.ui.checkin.CheckinComponents;

public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable call invoke() forwards to
    public final int mode;
    public final X.l_2 modifier;
    /**
     * Holds a String in mode 0, a Function2 in mode 1 and a d0.L_2 in mode 2; the other Object
     * slots vary by mode in the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda2(X.l_2 modifier, d0.L_2 first, J.F second, J.I_2 third, q.s fourth, T.a_2 fifth, int changed, int defaults) {
        super(2);
        this.mode = 2;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged = L.q_2.T(this.changed | 1);
                // Argument order differs from slot order, with third passed before second. This
                // matches the mode-0 constructor's parameter order, so InfoRow gets the values in
                // the order the caller gave them.
                CheckinComponents.InfoRow((String) this.first, this.modifier, (h0.f_2) this.third, (String) this.second, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                // changed gets bit 0 set before L.q_2.T, so 8 becomes 9; flagsArg is unboxed and
                // unused in every branch.
                int updatedChanged = L.q_2.T(this.changed | 1);
                J.s.b((kotlin.jvm.functions.Function2) this.first, this.modifier, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function3) this.third, (u.d0_2) this.fourth, (TopAppBarColors) this.fifth, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            // Only mode 2 reaches here, set by the constructor that takes the modifier first.
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged = L.q_2.T(this.changed | 1);
                J.h0_2.c(this.modifier, (d0.L_2) this.first, (J.F) this.second, (J.I_2) this.third, (q.s) this.fourth, (T.a_2) this.fifth, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0, storing the h0.f_2 parameter in third and the String in second; invoke reads
     * them back in that swapped order.
     */
    public ScreenContentLambda2(String first, X.l_2 modifier, h0.f_2 third, String second, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenContentLambda2(kotlin.jvm.functions.Function2 first, X.l_2 modifier, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function3 third, u.d0_2 fourth, TopAppBarColors fifth, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }
}
