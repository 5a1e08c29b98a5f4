package app.ui2;

import tasks.Tasks;
import runtime.MutableValue;
import J.I1_2;
import app.nav.routes.SuccessRouteAction;
import app.ui.checkin.CheckinComponents;
import strings.StringUtils;

/**
 * Checks the form fields in a fixed order and stops at the first failure, launching a task that
 * shows the matching message. Login starts only when every check passes.
 */
public final class SubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableValue emailState;

    public final I1_2 host;

    public final MutableValue phoneState;

    public final MutableValue passwordState;

    public final MutableValue confirmState;

    public final MutableValue submittingState;

    public final kotlin.jvm.functions.Function0 onSuccess;

    public SubmitAction(kotlinx.coroutines.CoroutineScope boundScope, MutableValue emailState, I1_2 host, MutableValue phoneState, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState, SuccessRouteAction onSuccess) {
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
        if (StringUtils.isBlank((String) this.emailState.getValue())) {
            Tasks.launch(this.scope, null, 0, new ShowEmptyUsernameError(this.host, null), 3);
        } else if (StringUtils.isBlank((String) this.phoneState.getValue())) {
            Tasks.launch(this.scope, null, 0, new ShowResetCodePrompt(this.host, null), 3);
        } else if (((String) this.passwordState.getValue()).length() < 6) {
            Tasks.launch(this.scope, null, 0, new ShowPasswordLengthError(this.host, null), 3);
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
            Tasks.launch(this.scope, null, 0, new PasswordMismatchAction(this.host, null), 3);
        } else {
            // Set before the launch, so the submitting flag is already true when the login flow
            // starts.
            CheckinComponents.setFlag(this.submittingState, true);
            Tasks.launch(this.scope, null, 0, new LoginFlow(this.host, (SuccessRouteAction) this.onSuccess, this.emailState, this.phoneState, this.passwordState, this.submittingState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
