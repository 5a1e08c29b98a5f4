package app.ui2;

import app.ui.post.ChatComposablesKt;

/**
 * The post detail's retry button: loads the post again (GET posts/{id}) into the post, loading and
 * error states, in the screen's scope.
 */
public final class RetryLoadPostAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long postId;
    public final L.Y_2 loadingState;
    public final L.Y_2 errorState;
    public final L.Y_2 postState;

    public RetryLoadPostAction(kotlinx.coroutines.CoroutineScope scope, long postId, L.Y_2 loadingState, L.Y_2 errorState, L.Y_2 postState) {
        super(0);
        this.scope = scope;
        this.postId = postId;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.postState = postState;
    }

    @Override
    public final Object invoke() {
        K2.A_2.p(scope, null, 0, (app.functions.BinaryFunction) (launchScope, continuation) ->
                ChatComposablesKt.loadPostDetail(postId, loadingState, errorState, postState, false, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
