/*
 * Keeps trackHandleDrag's suspended state, a PointerScope, a HandleDragState and a
 * PointerEventState, between resumptions. invokeSuspend stores the resumed value, sets the sign
 * bit of resultState and re-enters trackHandleDrag with this object as its continuation.
 */
package app.editor2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import input.PointerEventState;
import input.PointerScope;

import app.forum.ForumScreensKt;

import textfield.HandleDragState;

public final class HContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public PointerScope scope;
    public HandleDragState handle;
    public PointerEventState state;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return ForumScreensKt.trackHandleDrag(null, null, null, this);
    }

    public HContinuation(Continuation continuation) {
        super(continuation);
    }
}
