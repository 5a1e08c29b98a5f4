/*
 * Zero-argument action that carries one long value and runs one of two bodies chosen by kind. Kind
 * 0 boxes the long and passes it to the one-argument function held in target. Any other kind
 * writes the long as the selected id on the state holder of the target host's owner.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import measure.StateHolder;
import node.ComposeHost;

public final class ActionInvokeLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;

    public final Object target;

    public final long value;

    public ActionInvokeLambda(Object obj, long j2, int i3) {
        super(0);
        this.kind = i3;
        this.target = obj;
        this.value = j2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long lBoxLong = this.value;
                ((kotlin.jvm.functions.Function1) this.target).invoke(lBoxLong);
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder = ((ComposeHost) this.target).getOwner().getStateHolder();
                // If the owner has no state holder, this throws before any selection is written.
                Intrinsics.checkNotNull(stateHolder);
                stateHolder.setSelectedId(this.value);
                return Unit.INSTANCE;
        }
    }
}
