/*
 * Handles the poll editor's submit action. invoke checks the captured text and the repository's
 * submitting state, then launches one of two tasks on the captured scope. Either an error task
 * that receives the navigator runs, or a SubmitPollContinuation runs with every captured state
 * holder, the context and the poll id.
 */
package app.ui2;

import android.content.Context;

import callbacks.SuccessCallback;

import concurrent.Launcher;
import concurrent.Scope;

import core.Unit;

import dispatch.ContextScope;

import app.functions.Function0;
import app.functions.UnaryFunction;

import z2.ArityLambda;

import material.ActionContext;

import app.editor.EditorState;

import runtime.MutableState;

import strings.StringChecks;

public final class PollSubmitLambda extends ArityLambda implements Function0 {
    public final EditorState repository;
    public final Scope scope;
    public final MutableState textState;
    public final ActionContext navigator;
    public final Context context;
    public final long pollId;
    public final boolean isDraft;
    public final UnaryFunction onSuccess;
    public final MutableState titleInput;
    public final MutableState optionsState;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState visibilityState;

    /**
     * The ContextScope and the SuccessCallback are stored in fields of the wider Scope and
     * UnaryFunction types.
     */
    public PollSubmitLambda(EditorState $repository, ContextScope $scope, MutableState $textState, ActionContext $navigator, Context $context, long $pollId, boolean $isDraft, SuccessCallback $onSuccess, MutableState $titleInput, MutableState $optionsState, MutableState $startDate, MutableState $endDate, MutableState $visibilityState) {
        super(0);
        this.repository = $repository;
        this.scope = $scope;
        this.textState = $textState;
        this.navigator = $navigator;
        this.context = $context;
        this.pollId = $pollId;
        this.isDraft = $isDraft;
        this.onSuccess = $onSuccess;
        this.titleInput = $titleInput;
        this.optionsState = $optionsState;
        this.startDate = $startDate;
        this.endDate = $endDate;
        this.visibilityState = $visibilityState;
    }

@Override
public Object invoke() {
    // valid is true when the submit must be refused, which happens when the text is blank or when
    // the repository reports that a submit is already in progress.
    boolean valid = StringChecks.isBlank((String) this.textState.getValue()) || this.repository.isSubmitting();
    if (valid) {
        // Nothing is sent in this branch; the error task is the only thing launched.
        ShowErrorContinuation continuation = new ShowErrorContinuation(this.navigator, null);
        Launcher.launch(this.scope, null, 0, continuation, 3);
    } else {
        EditorState state = this.repository;
        Context context = this.context;
        long optionId = this.pollId;
        boolean isDraft = this.isDraft;
        ActionContext navigator = this.navigator;
        MutableState titleInput = this.titleInput;
        MutableState optionsState = this.optionsState;
        MutableState startDate = this.startDate;
        MutableState endDate = this.endDate;
        MutableState textState = this.textState;
        MutableState visibilityState = this.visibilityState;
        // The argument order differs from the field order: textState comes after endDate, and
        // pollId travels through the local optionId. The cast holds because the constructor
        // accepts only a SuccessCallback.
        SubmitPollContinuation task = new SubmitPollContinuation(
                state, context, optionId, isDraft, navigator, (SuccessCallback) this.onSuccess,
                titleInput, optionsState, startDate, endDate, textState, visibilityState, null);
        Launcher.launch(this.scope, null, 0, task, 3);
    }
    return Unit.INSTANCE;
}
}
