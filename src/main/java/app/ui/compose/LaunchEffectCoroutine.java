/*
 * A coroutine body that, once started in a scope, launches two child jobs that share the same n0.G
 * state: one takes the EffectTarget and the other the D.N_2 config. create copies the captured
 * fields into a new instance and stores the scope on it, and invoke runs that new instance's
 * invokeSuspend right away.
 */
package app.ui.compose;

public final class LaunchEffectCoroutine extends r2.i_2 implements y2.e_2 {
    public final EffectTarget coroutineContext;
    public final D.N_2 config;
    public Object scope;
    public final n0.G state;

    public LaunchEffectCoroutine(n0.G state, EffectTarget coroutineContext, D.N_2 config, p2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.coroutineContext = coroutineContext;
        this.config = config;
    }

    @Override
    public final p2.d_2 create(Object value, p2.d_2 continuation) {
        EffectTarget target = this.coroutineContext;
        D.N_2 manager = this.config;
        LaunchEffectCoroutine launchEffectCoroutine = new LaunchEffectCoroutine(this.state, target, manager, continuation);
        // invokeSuspend casts scope to K2.y_2, so create must run first, because an instance built
        // by the constructor alone has a null scope.
        launchEffectCoroutine.scope = value;
        return launchEffectCoroutine;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        LaunchEffectCoroutine launchEffectCoroutine = (LaunchEffectCoroutine) create((K2.y_2) scopeObject, (p2.d_2) continuationObject);
        l2.o_2 unit = l2.o_2.a;
        // The value returned by invokeSuspend is discarded, and unit is returned in its place.
        launchEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through X1.b_2.Z before either job is launched.
        X1.b_2.Z(result);
        K2.y_2 coroutineScope = (K2.y_2) this.scope;
        n0.G state = this.state;
        K2.A_2.p(coroutineScope, null, 4, new EffectTargetJob(state, this.coroutineContext, null), 1);
        K2.A_2.p(coroutineScope, null, 4, new ManagerJob(state, this.config, null), 1);
        return l2.o_2.a;
    }
}
