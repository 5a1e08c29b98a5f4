/*
 * Zero-argument callback whose effect on stateHolder is chosen by actionId. It can clear the state
 * to null, flip or set a Boolean, write false through CheckinComponents, or read a percentage as a
 * fraction. actionId 9 is the only case that returns something other than Unit.
 */
package app.ui2;

import runtime.MutableValue;
import app.ui.checkin.CheckinComponents;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionId;

    public final MutableValue stateHolder;

    public ToggleAction(int actionId, MutableValue stateHolder) {
        super(0);
        this.actionId = actionId;
        this.stateHolder = stateHolder;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                MutableValue state = this.stateHolder;
                // Assumes the state holds a non-null Boolean; a null value makes the unboxing
                // throw NullPointerException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                MutableValue flagState = this.stateHolder;
                // Reads the current flag through CheckinComponents.readFlag and writes its
                // negation back, so true becomes false and false becomes true.
                flagState.setValue(Boolean.valueOf(!CheckinComponents.readFlag(flagState)));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Ids 5 and 6 behave the same, writing false through setFlagValue.
                CheckinComponents.setFlagValue((L.Y_2) this.stateHolder, false);
                return kotlin.Unit.INSTANCE;
            case 6:
                CheckinComponents.setFlagValue((L.Y_2) this.stateHolder, false);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Converts a percentage to a fraction, for example 75 becomes 0.75f; the state
                // must hold a Number.
                return Float.valueOf(((Number) this.stateHolder.getValue()).floatValue() / 100.0f);
            default:
                // Every id outside 0 to 9, negative ones included, lands here and sets TRUE, as id
                // 3 does.
                this.stateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
