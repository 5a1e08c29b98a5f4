package app.ui2;

import runtime.MutableValue;
import app.editor.EditorState;
import app.nav.routes.NavigateRouteAction;
import app.ui.checkin.CheckinComponents;
import z2.ArityLambda;
import app.functions.NullaryFunction;
import core.UnitValue;

/**
 * Checks the form and either flags errors or runs the stored action.
 */
public final class ValidateAction extends ArityLambda implements NullaryFunction {
    public final int actionKind;

    public final NullaryFunction onInvalid;

    public final EditorState scope;

    public final MutableValue nameState;

    public final MutableValue passwordState;

    public final MutableValue confirmState;

    public final MutableValue validState;

    public final MutableValue errorState;

    public ValidateAction(NavigateRouteAction navigateAction, EditorState editorState, MutableValue nameState, MutableValue passwordState, MutableValue confirmState, MutableValue validState, MutableValue errorState, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        // This cast throws at construction if the navigate action is not a NullaryFunction.
        this.onInvalid = (NullaryFunction) navigateAction;
        this.scope = editorState;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.validState = validState;
        this.errorState = errorState;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        // actionKind only selects the branch; both branches behave the same way.
        switch (this.actionKind) {
            case 0:
                NullaryFunction action = this.onInvalid;
                // If the form check reports invalid, both flags are set to true and the action is
                // not run. Otherwise only the action runs, and the flags are left unchanged.
                if (CheckinComponents.isFormInvalid(this.scope, this.nameState, this.passwordState, this.confirmState)) {
                    this.validState.setValue(Boolean.TRUE);
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            default:
                NullaryFunction otherAction = this.onInvalid;
                if (CheckinComponents.isFormInvalid(this.scope, this.nameState, this.passwordState, this.confirmState)) {
                    this.validState.setValue(Boolean.TRUE);
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    otherAction.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
