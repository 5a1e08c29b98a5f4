/*
 * Zero-argument action whose branch is chosen by kind. Kind 0 handles a FocusState and always
 * returns Boolean.TRUE. Kind 1 may set a MutableState to false, and any other kind removes a key
 * from a registry; both of these return Unit.
 */
package app.ui.compose;

import L.MutableState;
import l2.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import z2.Lambda;

public final class FocusKeyAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Read per kind: in kind 0 a true value blocks the keyboard request, while in kind 1 and the
     * default branch only a specific value lets the branch act.
     */
    public final boolean enabled;
    public final Object owner;
    public final Object callback;

    public FocusKeyAction(int kind, Object owner, Object callback, boolean enabled) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Fixes kind to 0, so owner must be a FocusState and callback a b0.j_2.
     */
    public FocusKeyAction(FocusState owner, b0.j_2 callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
        // Without focus the callback runs; with focus the keyboard is shown unless disabled.
        boolean shouldFetch = !this.enabled;
        FocusState focusState = (FocusState) this.owner;
        if (!focusState.hasFocus()) {
            ((b0.j_2) this.callback).a();
        } else if (shouldFetch) {
            t0.F0_2 focusTarget = focusState.target;
            // When there is no focus target, or b.get() returns null, nothing is sent, yet the
            // method still returns TRUE.
            if (focusTarget != null) {
                G0.w_2 focusController = ((t0.g0_2) focusTarget).a;
                if (((G0.C_2) focusController.b.get()) != null) {
                    focusController.a.a(G0.y_2.ShowKeyboard);
                }
            }
        }
        return Boolean.TRUE;
        }
        case 1: {
        // The callback state is set to false only when enabled is false and the owner holds false;
        // the owner value must be a Boolean.
        if (!this.enabled) {
            Object value = ((MutableState) this.owner).getValue();
            if (!((Boolean) value).booleanValue()) {
                Object newValue = Boolean.FALSE;
                ((MutableState) this.callback).setValue(newValue);
            }
        }
        return Unit.INSTANCE;
        }
        default: {
        if (this.enabled) {
            r1.e_2 keyRegistry = (r1.e_2) this.owner;
            String key = (String) this.callback;
            // A null key throws here, before the registry is touched.
            Intrinsics.checkNotNullParameter(key, "key");
            keyRegistry.a.b(key);
        }
        return Unit.INSTANCE;
        }}
    }
}
