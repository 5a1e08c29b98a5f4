/*
 * Action slot of a top app bar that shows at most one icon button. The button appears only when
 * enabled is true and the two long values differ. Its click handler is a kind 18 StateAction over
 * the stored state, built once and remembered. In every other case the slot emits nothing.
 */
package app.ui2;

import app.ui.compose.StateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import material.ContentSurface;
import runtime.ComposerConstants;
import L.p_2;
import L.Y_2;

public final class TopAppBarLoadingLambda extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {

    public final boolean enabled;

    public final long currentValue;

    public final long savedValue;

    public final Y_2 state;

    public TopAppBarLoadingLambda(boolean z3, long j2, long j3, Y_2 mutableState) {
        super(3);
        this.enabled = z3;
        this.currentValue = j2;
        this.savedValue = j3;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.Y_2 rowScope = (u.Y_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The whole slot is skipped only when the masked flags equal 16 and the composer is
        // skipping.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            boolean z3 = this.enabled;
            if (z3) {
                long j2 = this.currentValue;
                long j3 = this.savedValue;
                // The action is only offered while the two values differ
                if (j2 != j3) {
                    // This group exists only while the button is shown. For example, enabled with
                    // values 3 and 5 opens it, while values 5 and 5 emit nothing.
                    composer.startReplaceableGroup(1818423328);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new StateAction(18, this.state);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.end(false);
                    ContentSurface.Surface(function0, null, false, null, null, HomeLambdas.lambdaLikesTab, composer, 196614, 30);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
