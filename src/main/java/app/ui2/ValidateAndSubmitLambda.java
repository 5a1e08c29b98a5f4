/*
 * Click handler that launches one coroutine in the stored scope, with a body chosen by kind. Kind
 * 0 checks the text in textState. If the text is blank, it launches an email prompt on
 * actionContext. Otherwise it first sets progressState to true, then launches a
 * SendResetEmailAction built from the context and the three states. Kind 1 always launches
 * ConfigRefresher.refresh with the context and the three states.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J.I1_2;
import L.Y_2;
import text.StringUtils;

/**
 * Click handler whose behaviour depends on the constructor. The one taking a Y_2 second
 * sets kind 0. The one taking an I1_2 second sets kind 1.
 */
public final class ValidateAndSubmitLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;

    public final CoroutineScope scope;

    public final I1_2 actionContext;

    public final Y_2 textState;

    public final Y_2 progressState;

    public final Y_2 extraState;

    public ValidateAndSubmitLambda(kotlinx.coroutines.CoroutineScope coroutineScope, I1_2 actionContext, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3) {
        super(0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.actionContext = actionContext;
        this.textState = mutableState;
        this.progressState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value of textState is cast to String before the blank check, so it must hold
                // a String.
                boolean zIsBlank = StringUtils.isBlank((String) this.textState.getValue());
                CoroutineScope coroutineScope = this.scope;
                if (zIsBlank) {
                    I1_2 actionContext = this.actionContext;
                    CoroutineLauncher.launch(coroutineScope, null, 0, SuspendBlocks.of(c -> EmailPromptCoroutineKt.promptEmail(actionContext, c)), 3);
                } else {
                    // progressState is set before the launch, so it already holds true when the
                    // coroutine starts.
                    CheckinComponents.setFlag(this.progressState, true);
                    Y_2 mutableState = this.progressState;
                    I1_2 actionContext2 = this.actionContext;
                    Y_2 mutableState2 = this.textState;
                    Y_2 mutableState3 = this.extraState;
                    CoroutineLauncher.launch(coroutineScope, null, 0, SuspendBlocks.of(new SendResetEmailAction(actionContext2, mutableState2, mutableState3, mutableState).invoke()), 3);
                }
                return Unit.INSTANCE;
            default:
                Y_2 mutableState4 = this.extraState;
                I1_2 actionContext3 = this.actionContext;
                Y_2 mutableState5 = this.textState;
                Y_2 mutableState6 = this.progressState;
                // ConfigRefresher gets textState, progressState and extraState in that order,
                // after the context.
                Function2 configRefresher = SuspendBlocks.of(c -> new ConfigRefresher(actionContext3, mutableState5, mutableState6, mutableState4).refresh(c));
                CoroutineScope coroutineScope2 = this.scope;
                // Both kinds pass the same launch arguments around the block: null and 0 before
                // it, 3 after it.
                CoroutineLauncher.launch(coroutineScope2, null, 0, configRefresher, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor. Its second and third parameter types are in the reverse order of the
     * kind 1 constructor, and that order is what picks the kind.
     */
    public ValidateAndSubmitLambda(kotlinx.coroutines.CoroutineScope coroutineScope, Y_2 mutableState, I1_2 actionContext, Y_2 mutableState2, Y_2 mutableState3) {
        super(0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.actionContext = actionContext;
        this.progressState = mutableState2;
        this.extraState = mutableState3;
    }
}
