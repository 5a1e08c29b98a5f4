/*
 * Click handler that checks the form's states in a fixed order and, at the first failure, launches
 * a coroutine on scope that reports that failure through host. Only when every check passes does
 * it set submittingState to true and launch LoginFlow with host, onSuccess and the email, phone,
 * password and submitting states. Each check reads the states' values at the moment of the click.
 */
package app.ui2;

import tasks.Tasks;
import runtime.MutableValue;
import J.I1_2;
import app.nav.routes.NavigateCallbackLambda;
import app.ui.checkin.CheckinComponents;
import strings.StringUtils;

public final class SubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableValue emailState;

    public final I1_2 host;

    public final MutableValue phoneState;

    public final MutableValue passwordState;

    public final MutableValue confirmState;

    public final MutableValue submittingState;

    public final kotlin.jvm.functions.Function0 onSuccess;

    public SubmitAction(kotlinx.coroutines.CoroutineScope boundScope, MutableValue emailState, I1_2 host, MutableValue phoneState, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState, NavigateCallbackLambda onSuccess) {
        super(0);
        this.scope = boundScope;
        this.emailState = emailState;
        this.host = host;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submittingState = submittingState;
        this.onSuccess = onSuccess;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        // Order matters: with email "user", a blank phone and password "abc", only
        // ShowResetCodePrompt runs, because the phone check comes before the length check.
        if (StringUtils.isBlank((String) this.emailState.getValue())) {
            Tasks.launch(this.scope, null, 0, SuspendBlocks.of(new ShowEmptyUsernameError(this.host).invoke()), 3);
        } else if (StringUtils.isBlank((String) this.phoneState.getValue())) {
            Tasks.launch(this.scope, null, 0, SuspendBlocks.of(new ShowResetCodePrompt(this.host).invoke()), 3);
        } else if (((String) this.passwordState.getValue()).length() < 6) {
            Tasks.launch(this.scope, null, 0, SuspendBlocks.of(new ShowPasswordLengthError(this.host).invoke()), 3);
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
            Tasks.launch(this.scope, null, 0, SuspendBlocks.of(c -> new PasswordMismatchAction(this.host).run(c)), 3);
        } else {
            // The submitting flag is raised before LoginFlow starts, and the same state is handed
            // to LoginFlow.
            CheckinComponents.setFlag((L.Y_2) this.submittingState, true);
            Tasks.launch(this.scope, null, 0, SuspendBlocks.of(c -> new LoginFlow(this.host, this.onSuccess, (L.Y_2) this.emailState, (L.Y_2) this.phoneState, (L.Y_2) this.passwordState, (L.Y_2) this.submittingState).run(c)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
