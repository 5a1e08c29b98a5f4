/*
 * Wraps one of two composable calls as a Function2 of composer and flags, chosen by the kind that
 * each constructor fixes. Kind 0 calls ChatComposablesKt.entryRow with a string. Kind 1 calls
 * J.v_2.a with a modifier and a Function3. content and style hold different types per kind and
 * invoke casts them back, so each instance only works through the branch of its own constructor.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;
import app.nav.routes.NavigateCallbackLambda;

public final class TextOrModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long colorValue;
    public final long sizeValue;
    public final int flags;
    /**
     * A String for kind 0 and an X.l_2 modifier for kind 1.
     */
    public final Object content;
    public final kotlin.Function style;

    public TextOrModifierLambda(long colorValue, String content, long sizeValue, NavigateCallbackLambda style, int flags) {
        super(2);
        this.kind = 0;
        this.colorValue = colorValue;
        this.content = content;
        this.sizeValue = sizeValue;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) o1;
                ((Number) o2).intValue();
                // Sets bit 0 of the captured flags before passing them through L.q_2.T. The
                // incoming number is read but not used.
                int changed = L.q_2.T(flags | 1);
                String content = (String) this.content;
                NavigateCallbackLambda style = (NavigateCallbackLambda) (kotlin.jvm.functions.Function0) this.style;
                ChatComposablesKt.entryRow(colorValue, content, sizeValue, style, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) o1;
                ((Number) o2).intValue();
                int changed = L.q_2.T(flags | 1);
                // Handles flags the same way as kind 0. Any kind other than 0 ends up here.
                J.v_2.a((X.l_2) this.content, colorValue, sizeValue, (kotlin.jvm.functions.Function3) this.style, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TextOrModifierLambda(X.l_2 modifier, long colorValue, long sizeValue, kotlin.jvm.functions.Function3 style, int flags) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.colorValue = colorValue;
        this.sizeValue = sizeValue;
        this.style = style;
        this.flags = flags;
    }
}
