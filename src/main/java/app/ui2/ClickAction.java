/*
 * Click handler with two modes, fixed by the constructor used. When enabled is false, both modes
 * only call onDisabledClick. Otherwise kind 0 inverts a Boolean state, sets a second state to
 * TRUE, and starts a ToggleTask through K2.A_2.p on scope with both states, the id, the new value
 * and context. Kind 1 starts a CommentTask in the same way with the CommentDto, id, store and
 * context.
 */
package app.ui2;

import app.nav.routes.NavigateCallbackLambda;
import cn.galsatro.app.data.remote.CommentDto;

public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDisabledClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds an L.Y_2 for kind 0 or a CommentDto for kind 1. invoke casts it according to kind, so
     * the field's contents and kind must stay paired.
     */
    public final Object stateOrComment;
    /**
     * Holds the second L.Y_2 for kind 0 or the V.r_2 store for kind 1.
     */
    public final Object stateOrList;
    public final long id;
    public final J.I1_2 context;

    public ClickAction(boolean enabled, NavigateCallbackLambda onDisabledClick, kotlinx.coroutines.CoroutineScope scope, L.Y_2 state, L.Y_2 state2, long id, J.I1_2 context) {
        super(0);
        this.kind = 0;
        this.enabled = enabled;
        this.onDisabledClick = onDisabledClick;
        this.scope = scope;
        this.stateOrComment = state;
        this.stateOrList = state2;
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    if (!enabled) {
                        onDisabledClick.invoke();
                    } else {
                        // Flip the flag, mark the second state and launch the task
                        L.Y_2 state = (L.Y_2) stateOrComment;
                        // The state must hold a non-null Boolean, because unboxing null throws
                        // NullPointerException. For example, false becomes true.
                        boolean next = !(Boolean) state.getValue();
                        state.setValue(next);
                        Boolean flag = Boolean.TRUE;
                        ((L.Y_2) stateOrList).setValue(flag);
                        L.Y_2 state2 = (L.Y_2) stateOrList;
                        long itemId = id;
                        J.I1_2 ctx = context;
                        L.Y_2 state3 = (L.Y_2) stateOrComment;
                        // Gets next, the value just written, rather than reading the state again.
                        ToggleTask task = new ToggleTask(itemId, next, ctx, state3, state2, null);
                        K2.A_2.p(scope, null, 0, task, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    if (!enabled) {
                        onDisabledClick.invoke();
                    } else {
                        J.I1_2 ctx = context;
                        CommentDto dto = (CommentDto) stateOrComment;
                        long itemId = id;
                        V.r_2 store = (V.r_2) stateOrList;
                        CommentTask task = new CommentTask(dto, itemId, store, ctx, null);
                        K2.A_2.p(scope, null, 0, task, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ClickAction(boolean enabled, NavigateCallbackLambda onDisabledClick, kotlinx.coroutines.CoroutineScope scope, CommentDto dto, long id, V.r_2 store, J.I1_2 context) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.onDisabledClick = onDisabledClick;
        this.scope = scope;
        this.stateOrComment = dto;
        this.id = id;
        this.stateOrList = store;
        this.context = context;
    }
}
