/*
 * A coroutine body that starts two collectors. create binds the captured holders to a new
 * continuation and stores the incoming scope in latestValue. invokeSuspend then reads that scope
 * and hands K2.Builders.launch two lambdas: a CollectPostsLambda given host, postsState and
 * draftsState, and a CollectUserLambda given userState.
 */
package app.ui2;

import app.functions.BinaryFunction;

public final class StateCollector extends r2.SuspendLambda implements BinaryFunction {
    public final J.ActionContext host;
    public final L.MutableState postsState;
    public final L.MutableState draftsState;
    public final L.MutableState userState;
    /**
     * Set by create from its value argument and cast back to a scope in invokeSuspend, so create
     * must run first or that cast yields null.
     */
    public Object latestValue;

    public StateCollector(J.ActionContext host, L.MutableState postsState, L.MutableState draftsState, L.MutableState userState, p2.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.postsState = postsState;
        this.draftsState = draftsState;
        this.userState = userState;
    }

    @Override
    public final p2.Continuation create(Object value, p2.Continuation continuation) {
        L.MutableState draftsState = this.draftsState;
        L.MutableState userState = this.userState;
        // Each call yields a fresh instance with the same holders and the new continuation,
        // leaving this one unchanged.
        StateCollector collector = new StateCollector(this.host, this.postsState, draftsState, userState, continuation);
        collector.latestValue = value;
        return collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called directly with Unit, and Unit is returned whatever invokeSuspend
        // gives back.
        StateCollector collector = (StateCollector) this.create((K2.CoroutineScope) scope, (p2.Continuation) continuation);
        l2.Unit unit = l2.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before either collector is started.
        X1.ResultKt.throwOnFailure(result);
        K2.CoroutineScope scope = (K2.CoroutineScope) this.latestValue;
        K2.Builders.launch(scope, null, 0, new CollectPostsLambda(this.host, this.postsState, this.draftsState, null), 3);
        K2.Builders.launch(scope, null, 0, new CollectUserLambda(this.userState, null), 3);
        return l2.Unit.INSTANCE;
    }
}
