/*
 * Runs one of two state updates chosen by actionKind: 0 writes FALSE to angleState when
 * expandedState holds false, and any other value writes 0L to expandedState and hands angleState
 * and -1.0F to B2.a_2.R.
 */
package app.ui2;

import L.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction2 extends Lambda implements Function0 {

    public final int actionKind;

    public final Y_2 expandedState;

    public final Y_2 angleState;

    public ToggleStateAction2(Y_2 expanded, Y_2 angle, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.expandedState = expanded;
        this.angleState = angle;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0:
                // When expandedState holds true, case 0 leaves both states unchanged.
                if (!((Boolean) this.expandedState.getValue())) {
                    angleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                this.expandedState.setValue(0L);
                B2.a_2.R(angleState, -1.0F);
                return Unit.INSTANCE;
        }
    }
}
