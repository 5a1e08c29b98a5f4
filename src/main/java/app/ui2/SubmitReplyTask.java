package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The search screen's retry (MultiActionLambda kind 4; scope, continuation): runs the
 * search again for the query in the current scope (submitReplyTask: SearchPanelKt's performSearch).
 */
public final class SubmitReplyTask implements BinaryFunction {
    private final L.Y_2 query;
    private final L.Y_2 results;
    private final L.Y_2 errorMessage;
    private final L.Y_2 loading;
    private final L.Y_2 scope;
    private final L.Y_2 errorKind;

    public SubmitReplyTask(L.Y_2 query, L.Y_2 results, L.Y_2 errorMessage, L.Y_2 loading, L.Y_2 scope, L.Y_2 errorKind, Continuation completion) {
        this.query = query;
        this.results = results;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.scope = scope;
        this.errorKind = errorKind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return SubmitReplyTaskKt.submitReplyTask(query, results, errorMessage, loading, scope, errorKind, (Continuation) completion);
    }
}
