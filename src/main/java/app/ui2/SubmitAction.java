package app.ui2;

import tasks.TaskScope;
import tasks.Tasks;
import scopes.BoundScope;
import runtime.MutableValue;
import widgets.MessageHost;
import app.nav.routes.SuccessRouteAction;
import app.ui.checkin.CheckinComponents;
import strings.StringUtils;
import z2.ArityLambda;
import support.Checks;
import app.functions.NullaryFunction;
import core.UnitValue;

/**
 * Checks the form fields in a fixed order and stops at the first failure, launching a task that
 * shows the matching message. Login starts only when every check passes.
 */
public final class SubmitAction extends ArityLambda implements NullaryFunction {

    public final TaskScope scope;

    public final MutableValue emailState;

    public final MessageHost host;

    public final MutableValue phoneState;

    public final MutableValue passwordState;

    public final MutableValue confirmState;

    public final MutableValue submittingState;

    public final NullaryFunction onSuccess;

    public SubmitAction(BoundScope boundScope, MutableValue emailState, MessageHost host, MutableValue phoneState, MutableValue passwordState, MutableValue confirmState, MutableValue submittingState, SuccessRouteAction onSuccess) {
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
        } else if (!Checks.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
            Tasks.launch(this.scope, null, 0, new PasswordMismatchAction(this.host, null), 3);
        } else {
            // Set before the launch, so the submitting flag is already true when the login flow
            // starts.
            CheckinComponents.setFlag(this.submittingState, true);
            Tasks.launch(this.scope, null, 0, new LoginFlow(this.host, (SuccessRouteAction) this.onSuccess, this.emailState, this.phoneState, this.passwordState, this.submittingState, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
