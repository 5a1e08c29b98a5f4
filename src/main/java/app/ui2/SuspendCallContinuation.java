/*
 * Keeps refreshPoll's locals across suspension: the state holders and the enabled flag.
 * invokeSuspend saves the resumed value, sets the sign bit of state and calls refreshPoll again
 * with this object as its continuation.
 */
package app.ui2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import polls.PollScreensKt;

import runtime.MutableState;

public final class SuspendCallContinuation extends ContinuationImpl {
    public MutableState titleState;
    public boolean enabled;
    public MutableState optionsState;
    public MutableState pollState;
    public MutableState expiryState;
    public Object result;
    public int state;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return PollScreensKt.refreshPoll(0L, null, null, null, null, false, this);
    }

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
