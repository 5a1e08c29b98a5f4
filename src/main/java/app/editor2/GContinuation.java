/*
 * Keeps trackDrag's suspended state, a PointerScope and a DragSession, between resumptions.
 * invokeSuspend records the resumed value, sets the sign bit of resultState and calls trackDrag
 * again with this object and null for the other arguments.
 */
package app.editor2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import input.PointerScope;

import app.forum.ForumScreensKt;

import textfield.DragSession;

public final class GContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public PointerScope scope;
    public DragSession session;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return ForumScreensKt.trackDrag(null, null, null, null, this);
    }

    public GContinuation(Continuation continuation) {
        super(continuation);
    }
}
