/*
 * Wraps a DragHandler as a no-argument Kotlin function whose invoke calls onEnd when kind is 0 and
 * onCancel for any other kind, returning Unit in both cases.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Signals the end or the cancellation of a drag to a {@link DragHandler}.
 */
public final class CallbackInvoker extends Lambda implements Function0 {
    public final int kind;
    public final DragHandler target;

    public CallbackInvoker(DragHandler dragHandler, int i) {
        super(0);
        this.kind = i;
        this.target = dragHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.onEnd();
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1, so an unexpected kind cancels the
            // drag rather than failing.
            default:
                this.target.onCancel();
                return Unit.INSTANCE;
        }
    }
}
