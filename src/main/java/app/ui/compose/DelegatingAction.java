/*
 * Wraps one Function0 as another no-argument function, with kind deciding what invoke hands back.
 * Most kinds return the wrapped result unchanged. Some run the action only for its effect and
 * return Unit. Kind 8 converts a numeric result to float and passes it through a helper. The
 * wrapped action runs exactly once per invoke, and nothing is cached between calls.
 */
package app.ui.compose;

import app.ui.checkin.CheckinComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that forwards to another callback; {@code kind} picks the body.
 */
public final class DelegatingAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 9 to 13 and any kind above 13 pass the wrapped result through unchanged.
        // Kinds 2 to 7 discard it and hand back Unit.
        switch (this.kind) {
            case 0:
                return this.action.invoke();
            case 1:
                return this.action.invoke();
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                // Only kinds 5 and 6 accept a null action, and then they do nothing. Every other
                // kind throws NullPointerException when action is null.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                // The wrapped result must be a Number or the cast throws ClassCastException. For
                // example, an Integer 3 becomes 3.0f before it is passed together with 0.0f and
                // 1.0f to CheckinComponents.coerceInFloat, whose value is returned.
                return CheckinComponents.coerceInFloat(((Number) this.action.invoke()).floatValue(), 0.0f, 1.0f);
            case 9:
                return this.action.invoke();
            case 10:
                return this.action.invoke();
            case 11:
                return this.action.invoke();
            case 12:
                return this.action.invoke();
            case 13:
                return this.action.invoke();
            default:
                return this.action.invoke();
        }
    }
}
