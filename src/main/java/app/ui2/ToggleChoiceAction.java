/*
 * Handles a tap on one poll option. When toggling is enabled it computes the next selection set
 * from the current one; when it is not, it calls the fallback instead.
 */
package app.ui2;

import cn.galsatro.app.data.remote.PollDto;

import java.util.Collections;
import java.util.Set;

import app.nav.routes.NavigateCallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleChoiceAction extends Lambda implements Function0 {
    public final boolean toggleEnabled;
    public final Function0 fallback;
    public final int optionId;
    public final PollDto poll;
    public final L.Y_2 selectionState;

    public ToggleChoiceAction(boolean z, NavigateCallbackLambda navigateCallbackLambda, int i, PollDto pollDto, L.Y_2 mutableState) {
        super(0);
        this.toggleEnabled = z;
        this.fallback = navigateCallbackLambda;
        this.optionId = i;
        this.poll = pollDto;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        // With toggling disabled, the selection state is left as it is.
        if (!this.toggleEnabled) {
            this.fallback.invoke();
        } else {
            L.Y_2 state = this.selectionState;
            Set<Integer> set = (Set) state.getValue();
            int i = this.optionId;
            // Deselect, replace for single choice, or add up to three choices
            Set<Integer> newSet = set.contains(Integer.valueOf(i))
                    ? m2.y_2.U((Set) state.getValue(), i)
                    : this.poll.getMulti() != 1
                            ? Collections.singleton(Integer.valueOf(i))
                            : ((Set) state.getValue()).size() >= 3
                                    ? (Set) state.getValue()
                                    : m2.y_2.V((Set) state.getValue(), i);
            // The result is always stored, even when the cap leaves the set unchanged. For
            // example, with getMulti() 1 and selection {1, 2, 3}, tapping option 4 keeps the same
            // set, while tapping 2 goes through m2.y_2.U. With any other getMulti() value, a tap
            // on 4 gives {4}.
            state.setValue(newSet);
        }
        return Unit.INSTANCE;
    }
}
