/*
 * Builds the screen layout for poll editing from two composable slots: a body taken from content
 * through ScreenContentLambda3 kind 21, and a bar from PostActionsLambda, which receives the
 * submit callback, poll id, mode flag and all five state holders. Both slots go to J.s.b along
 * with an empty leading slot and a colour derived from the current scheme.
 */
package app.ui2;

import app.editor.ScreenContentLambda3;
import app.nav.routes.NavigateCallbackLambda;

public final class PollScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final long pollId;
    public final boolean isMultiple;
    public final L.Y_2 titleState;
    public final L.Y_2 optionsState;
    public final L.Y_2 choicesState;
    public final L.Y_2 draftState;
    public final L.Y_2 submitState;

    public PollScaffoldContent(NavigateCallbackLambda content,
                               kotlin.jvm.functions.Function1 onSubmit,
                               long pollId,
                               boolean isMultiple,
                               L.Y_2 titleState,
                               L.Y_2 optionsState,
                               L.Y_2 choicesState,
                               L.Y_2 draftState,
                               L.Y_2 submitState) {
        super(2);
        this.content = content;
        this.onSubmit = onSubmit;
        this.pollId = pollId;
        this.isMultiple = isMultiple;
        this.titleState = titleState;
        this.optionsState = optionsState;
        this.choicesState = choicesState;
        this.draftState = draftState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        // Masking the change bits with 11 and finding 2, with composerImpl.B() true, skips the
        // body through P() and emits nothing new.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            T.a_2 empty = ComposableSingletons3.lambda1;
            // The field is typed Function0, but the constructor accepts only a
            // NavigateCallbackLambda, so this cast always succeeds.
            NavigateCallbackLambda controller = (NavigateCallbackLambda) content;

            T.a_2 content1 = T.f_2.b(composerImpl, 830999607, true,
                    new ScreenContentLambda3(controller, 21));
            // The bar lambda captures all five state holders directly, so whatever the bar does
            // reads and writes the same holders the caller owns, not copies.
            T.a_2 bar = T.f_2.b(composerImpl, 941806624, true,
                    new PostActionsLambda(
                            onSubmit, pollId, isMultiple, titleState, optionsState, choicesState, draftState, submitState
                    ));

            J.W_2 colors = (J.W_2) composerImpl.m(
                    J.Y_2.a);

            // Scheme colour p goes through J.h0_2.w before being passed; 3462 and 0x52 are the
            // change and default bit masks for this call.
            J.s.b(
                    empty, null, content1, bar,
                    null, J.h0_2.w(colors.p, composerImpl),
                    composerImpl, 3462, 0x52
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
