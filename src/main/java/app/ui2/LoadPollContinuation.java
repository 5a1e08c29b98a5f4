package app.ui2;

import app.ui.post.ChatComposablesKt;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import lists.ListState;

import runtime.MutableState;

import snapshots.StateList;

public final class LoadPollContinuation extends ContinuationImpl {
    public long pollId;
    public StateList state;
    public ListState pager;
    public MutableState itemsState;
    public MutableState listState;
    public StateList pendingState;
    public boolean refreshing;
    public Object result;
    public int resultState;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of resultState is set before loadPoll is re-entered with this continuation.
        // The zero, null and false arguments sit beside the saved fields.
        this.resultState |= Integer.MIN_VALUE;
        return ChatComposablesKt.loadPoll(0L, null, null, null, null, null, false, this);
    }

    public LoadPollContinuation(Continuation continuation) {
        super(continuation);
    }
}
