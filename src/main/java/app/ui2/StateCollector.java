package app.ui2;

import app.functions.BinaryFunction;

/**
 * Starts two concurrent collectors in the given scope and returns without waiting for either.
 */
public final class StateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements BinaryFunction {
    public final J.I1_2 host;
    public final L.Y_2 postsState;
    public final L.Y_2 draftsState;
    public final L.Y_2 userState;
    public Object latestValue;

    public StateCollector(J.I1_2 host, L.Y_2 postsState, L.Y_2 draftsState, L.Y_2 userState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.postsState = postsState;
        this.draftsState = draftsState;
        this.userState = userState;
    }

    /**
     * Each run gets a fresh instance. The incoming value is kept as the scope that invokeSuspend
     * launches into.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        L.Y_2 draftsState = this.draftsState;
        L.Y_2 userState = this.userState;
        StateCollector collector = new StateCollector(this.host, this.postsState, draftsState, userState, continuation);
        collector.latestValue = value;
        return collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body directly and always returns Unit, never a suspension marker.
        StateCollector collector = (StateCollector) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is launched.
        X1.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.latestValue;
        // Posts and drafts share one collector, while the user state has its own. A stalled
        // collector on one side does not hold up the other.
        K2.Builders.launch(scope, null, 0, new CollectPostsLambda(this.host, this.postsState, this.draftsState, null), 3);
        K2.Builders.launch(scope, null, 0, new CollectUserLambda(this.userState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
