/*
 * Coroutine body that calls refresh on the captured PostViewModel. create makes a fresh copy bound
 * to the given continuation, and invoke runs that copy's invokeSuspend at once with Unit. The body
 * makes no suspending call, so it finishes within that call and invoke returns Unit.
 */
package app.ui2;

import app.feed.PostViewModel;

public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PostViewModel $viewModel;

    public RefreshCoroutine(PostViewModel postViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = postViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1.b_2.Z(obj);
        this.$viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
