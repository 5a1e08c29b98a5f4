package app.ui2;

import app.editor.ScreenContentLambda3;
import app.nav.routes.NavigateCallbackLambda;

public final class PollScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final long pollId;
    public final boolean isMultiple;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState optionsState;
    public final androidx.compose.runtime.MutableState choicesState;
    public final androidx.compose.runtime.MutableState draftState;
    public final androidx.compose.runtime.MutableState submitState;

    public PollScaffoldContent(NavigateCallbackLambda content,
                               kotlin.jvm.functions.Function1 onSubmit,
                               long pollId,
                               boolean isMultiple,
                               androidx.compose.runtime.MutableState titleState,
                               androidx.compose.runtime.MutableState optionsState,
                               androidx.compose.runtime.MutableState choicesState,
                               androidx.compose.runtime.MutableState draftState,
                               androidx.compose.runtime.MutableState submitState) {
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
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // When the bits (changed & 11) equal 2 and B() is true, only P() runs and nothing below is
        // emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            androidx.compose.runtime.ComposableLambda empty = ComposableSingletons3.lambda1;
            // The constructor accepts only NavigateCallbackLambda, so this cast cannot fail.
            NavigateCallbackLambda controller = (NavigateCallbackLambda) content;

            // Each wrapped lambda gets its own fixed int key. content1 wraps the controller with
            // selector 21, and bar receives every submit-related field.
            androidx.compose.runtime.ComposableLambda content1 = T.f_2.b(composerImpl, 830999607, true,
                    new ScreenContentLambda3(controller, 21));
            androidx.compose.runtime.ComposableLambda bar = T.f_2.b(composerImpl, 941806624, true,
                    new PostActionsLambda(
                            onSubmit, pollId, isMultiple, titleState, optionsState, choicesState, draftState, submitState
                    ));

            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composerImpl.m(
                    J.Y_2.a);

            // empty, content1 and bar fill the slots. The color comes from colors.p through
            // J.h0_2.w.
            J.s.b(
                    empty, null, content1, bar,
                    null, J.h0_2.w(colors.p, composerImpl),
                    composerImpl, 3462, 0x52
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
