package app.ui2;

import app.feed.PostViewModel;

/**
 * Coroutine body that calls refresh once. It has no suspension point, so it finishes in a single
 * invokeSuspend.
 */
public final class RefreshCoroutine extends r2.i_2 implements y2.e_2 {
    public final PostViewModel $viewModel;

    public RefreshCoroutine(PostViewModel postViewModel, p2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = postViewModel;
    }

    @Override
    public final p2.d_2 create(Object obj, p2.d_2 continuation) {
        // Each launch gets a fresh instance bound to the same view model.
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((K2.y_2) obj, (p2.d_2) obj2);
        l2.o_2 unit = l2.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1.b_2.Z(obj);
        this.$viewModel.refresh();
        return l2.o_2.a;
    }
}
