/*
 * Calls PollPlate.optionPanel again with a captured color, an enabled flag, two
 * NavigateCallbackLambda values and a ValueCallbackLambda, passing on the composer it receives.
 * flags gets bit 0 set and goes through L.q_2.T before the call. The integer passed to invoke is
 * read but not used.
 */
package app.ui2;

import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.ValueCallbackLambda;
import app.poll.PollPlate;

public final class TextStyleLambda extends z2.k_2 implements y2.e_2 {
    public final long color;
    public final boolean enabled;
    /**
     * Stored under the y2.a_2 type and cast back to NavigateCallbackLambda in invoke, as is
     * contentStyle.
     */
    public final y2.a_2 textStyle;
    public final y2.c_2 shape;
    public final y2.a_2 contentStyle;
    public final int flags;

    public TextStyleLambda(long color, boolean enabled, NavigateCallbackLambda textStyle, ValueCallbackLambda shape, NavigateCallbackLambda contentStyle, int flags) {
        super(2);
        this.color = color;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentStyle = contentStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Number) o2).intValue();
        int changed = L.q_2.T(flags | 1);
        NavigateCallbackLambda textStyleFn = (NavigateCallbackLambda) this.textStyle;
        ValueCallbackLambda shapeFn = (ValueCallbackLambda) this.shape;
        NavigateCallbackLambda contentStyleFn = (NavigateCallbackLambda) this.contentStyle;
        PollPlate.optionPanel(color, enabled, textStyleFn, shapeFn, contentStyleFn, composer, changed);
        return l2.o_2.a;
    }
}
