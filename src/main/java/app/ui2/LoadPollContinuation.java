/*
 * Keeps loadPoll's locals across suspension: the poll id, the state holders, the list state and
 * the refreshing flag. invokeSuspend saves the resumed value, sets the sign bit of resultState and
 * calls loadPoll again with this object, passing zero, null and false for the other arguments.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.lazy.LazyListState;

import L.Y_2;

import V.r_2;

public final class LoadPollContinuation extends ContinuationImpl {
    public long pollId;
    public r_2 state;
    public LazyListState pager;
    public Y_2 itemsState;
    public Y_2 listState;
    public r_2 pendingState;
    public boolean refreshing;
    public Object result;
    public int resultState;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return ChatComposablesKt.loadPoll(0L, null, null, null, null, null, false, this);
    }

    public LoadPollContinuation(Continuation continuation) {
        super(continuation);
    }
}
