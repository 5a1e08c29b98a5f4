/*
 * Holds the values captured for one expandable section and, when invoked with a composer and a
 * flags integer, does one of two things: it either takes the composer.B() and P() path or calls
 * J.h0_2.l. That call gets a new SectionClickAction built from every captured value, an enabled
 * flag, and a nested DialogButtonLambda.
 */
package app.editor;

import app.ui2.SectionClickAction;

public final class ExpandableSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read on each invoke that reaches the else branch and negated to give the enabled flag; the
     * same object is also handed to the click action and to the nested DialogButtonLambda.
     */
    public final L.Y_2 disabledState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    public final long id;
    public final kotlin.jvm.functions.Function2 resultHandler;
    public final kotlin.jvm.functions.Function0 action;
    public final L.Y_2 firstState;
    public final L.Y_2 secondState;

    public ExpandableSectionLambda(long id, L.Y_2 disabledState, L.Y_2 firstState, L.Y_2 secondState, kotlinx.coroutines.CoroutineScope scope, String title, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 resultHandler) {
        // Arity two matches the composer and flags arguments that invoke unpacks.
        super(2);
        this.disabledState = disabledState;
        this.scope = scope;
        this.title = title;
        this.id = id;
        this.resultHandler = resultHandler;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skip recomposition when nothing changed
        if ((flags & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // A true value yields enabled = false; the cast throws if the held value is not a
            // Boolean.
            boolean enabled = !((Boolean) this.disabledState.getValue()).booleanValue();
            J.h0_2.l(new SectionClickAction(this.id, this.disabledState, this.firstState, this.secondState, (kotlinx.coroutines.CoroutineScope) this.scope, this.title, this.action, this.resultHandler), null, enabled, null, null, null, null, null, null, T.f_2.b(composer, -1653208231, true, new DialogButtonLambda(0, this.disabledState)), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
