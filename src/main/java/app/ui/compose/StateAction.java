/*
 * Packs a state holder and a kind number into a no-argument Kotlin function used as a small UI
 * action. Kind 0 returns the held list. The other kinds write a fixed value (true, false, 0, 1 or
 * null), flip a boolean, or add one to an int, and then return Unit. No state other than the one
 * holder is read or written.
 */
package app.ui.compose;

import L.Y_2;

import app.ui.post.ChatComposablesKt;
import app.ui2.HomeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that reads or writes a state holder; {@code kind} picks the body.
 */
public final class StateAction extends Lambda implements Function0 {
    public final int kind;
    public final Y_2 state;

    /**
     * Unlike the sibling callbacks that take the kind last, this constructor takes it first.
     */
    public StateAction(int i, Y_2 mutableState) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only one that returns the stored value. It throws
                // ClassCastException if the state holds something other than a List, while null
                // passes through.
                return (List) mutableState.getValue();
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5 and 6 store boxed Integer values 0 and 1, not booleans, so the state
                // must be meant to hold ints.
                mutableState.setValue(0);
                return unit;
            case 6:
                mutableState.setValue(1);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                List list = HomeScreens.sortOptions;
                // Kind 8 toggles, so a stored true becomes false and false becomes true. A null or
                // non-Boolean value throws instead.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                // Kind 9 increments, so 4 becomes 5. Integer.MAX_VALUE wraps to Integer.MIN_VALUE,
                // and a null value throws NullPointerException.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 10:
                // Kinds 10, 11, 21, 22 and 26 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                // Kinds 23, 24 and 28 go through ChatComposablesKt.setStateValue instead of
                // calling setValue directly.
                ChatComposablesKt.setStateValue(mutableState, false);
                return unit;
            case 24:
                ChatComposablesKt.setStateValue(mutableState, false);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                ChatComposablesKt.setStateValue(mutableState, true);
                return unit;
            // Every kind above 28 ends here and sets true.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
