package app.ui2;

import app.ui.checkin.CheckinComponents;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutinesinternal.ContextCoroutineScope;
import app.functions.Function0;
import z2.ArityLambda;
import material.ActionContext;
import runtime.MutableState;
import text.StringUtils;

/**
 * Click handler whose behaviour depends on the constructor. The one taking a MutableState second
 * sets kind 0. The one taking an ActionContext second sets kind 1.
 */
public final class ValidateAndSubmitLambda extends ArityLambda implements Function0 {

    public final int kind;

    public final CoroutineScope scope;

    public final ActionContext actionContext;

    public final MutableState textState;

    public final MutableState progressState;

    public final MutableState extraState;

    public ValidateAndSubmitLambda(ContextCoroutineScope coroutineScope, ActionContext actionContext, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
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
                // Blank text only prompts for an email and leaves the progress flag untouched.
                boolean zIsBlank = StringUtils.isBlank((String) this.textState.getValue());
                CoroutineScope coroutineScope = this.scope;
                if (zIsBlank) {
                    ActionContext actionContext = this.actionContext;
                    CoroutineLauncher.launch(coroutineScope, null, 0, new EmailPromptCoroutine(actionContext, null), 3);
                } else {
                    // Progress is switched on before the launch, so it is already set when the
                    // send coroutine starts.
                    CheckinComponents.setFlag(this.progressState, true);
                    MutableState mutableState = this.progressState;
                    ActionContext actionContext2 = this.actionContext;
                    MutableState mutableState2 = this.textState;
                    MutableState mutableState3 = this.extraState;
                    // SendResetEmailAction takes extra before progress, unlike ConfigRefresher
                    // below. Each order must be kept.
                    CoroutineLauncher.launch(coroutineScope, null, 0, new SendResetEmailAction(actionContext2, mutableState2, mutableState3, mutableState, null), 3);
                }
                return Unit.INSTANCE;
            // Kind 1 refreshes without checking the text.
            default:
                MutableState mutableState4 = this.extraState;
                ActionContext actionContext3 = this.actionContext;
                MutableState mutableState5 = this.textState;
                MutableState mutableState6 = this.progressState;
                ConfigRefresher configRefresher = new ConfigRefresher(actionContext3, mutableState5, mutableState6, mutableState4, null);
                CoroutineScope coroutineScope2 = this.scope;
                CoroutineLauncher.launch(coroutineScope2, null, 0, configRefresher, 3);
                return Unit.INSTANCE;
        }
    }

    public ValidateAndSubmitLambda(ContextCoroutineScope coroutineScope, MutableState mutableState, ActionContext actionContext, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.actionContext = actionContext;
        this.progressState = mutableState2;
        this.extraState = mutableState3;
    }
}
