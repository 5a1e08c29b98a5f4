/*
 * Function0 that holds an action and a shared state holder, and whose invoke uses kind to decide
 * how the state gates or resets the action. Kinds 1 to 4 and the default all set the state to
 * false and then call the action, so the action always runs after that reset.
 */
package app.editor;

import app.ui2.SchoolScreensKt;
import java.util.List;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 action;
    public final L.Y_2 state;

    public final int kind;

    public DismissAction(kotlin.jvm.functions.Function0 action, L.Y_2 state, int kind) {
        super(0);

        this.kind = kind;

        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 action = this.action;
        L.Y_2 state = this.state;
        switch (kind) {
            case 0:
                // Kind 0 reads the state as a Boolean and runs the action only while it is false;
                // when it is true, the invocation does nothing.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 1:
                List list = SchoolScreensKt.schoolNames;
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 5:
                // Kind 5 reads the state as a Number. At 0 the action runs; otherwise the state is
                // reset to 0 and the action is skipped. A state of 3 therefore needs two
                // invocations before the action fires.
                if (((Number) state.getValue()).intValue() == 0) {
                    action.invoke();
                } else {
                    state.setValue(0);
                }
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
