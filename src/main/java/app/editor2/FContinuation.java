/*
 * Carries awaitPress's suspended state between resumptions. invokeSuspend records the resumed
 * value and calls awaitPress again with this object.
 */
package app.editor2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import input.PointerScope;

import app.forum.ForumScreensKt;

public final class FContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public PointerScope stateHolder;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of resultState and keeps its low bits.
        this.resultState |= Integer.MIN_VALUE;
        return ForumScreensKt.awaitPress(null, this);
    }

    public FContinuation(Continuation continuation) {
        super(continuation);
    }
}
