/*
 * Button handler that checks the form through CheckinComponents.isFormInvalid and then either
 * raises two flags or runs the stored action. When the check reports invalid, validState and
 * errorState are both set to true and onInvalid is not called. Otherwise onInvalid is invoked and
 * the flags keep their values. actionKind 0 and every other value take the same steps.
 */
package app.ui2;

import runtime.MutableValue;
import app.editor.EditorState;
import app.nav.routes.NavigateRouteAction;
import app.ui.checkin.CheckinComponents;

public final class ValidateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionKind;

    /**
     * Holds the NavigateRouteAction passed in; it runs only when isFormInvalid returns false.
     */
    public final kotlin.jvm.functions.Function0 onInvalid;

    public final EditorState scope;

    public final MutableValue nameState;

    public final MutableValue passwordState;

    public final MutableValue confirmState;

    public final MutableValue validState;

    public final MutableValue errorState;

    public ValidateAction(NavigateRouteAction navigateAction, EditorState editorState, MutableValue nameState, MutableValue passwordState, MutableValue confirmState, MutableValue validState, MutableValue errorState, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        // The NavigateRouteAction is stored through its Function0 view, so invoke can call it
        // without knowing its concrete type.
        this.onInvalid = (kotlin.jvm.functions.Function0) navigateAction;
        this.scope = editorState;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.validState = validState;
        this.errorState = errorState;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                kotlin.jvm.functions.Function0 action = this.onInvalid;
                // Example: if the check reports invalid, both flags become TRUE and onInvalid does
                // not run; on a later click with a valid form onInvalid runs, but nothing here
                // resets the flags.
                if (CheckinComponents.isFormInvalid(this.scope, this.nameState, this.passwordState, this.confirmState)) {
                    this.validState.setValue(Boolean.TRUE);
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 otherAction = this.onInvalid;
                if (CheckinComponents.isFormInvalid(this.scope, this.nameState, this.passwordState, this.confirmState)) {
                    this.validState.setValue(Boolean.TRUE);
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    otherAction.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
