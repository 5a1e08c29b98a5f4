/*
 * Runs a post's like action. Without login it only calls the login-required callback; otherwise it
 * hands a PostLikeToggleAction block, with the post and the liked and like-count states, to
 * K2.A_2.p on the captured scope.
 */
package app.ui2;

import app.nav.routes.NavigateCallbackLambda;
import cn.galsatro.app.data.remote.PostDto;

public final class PostLikeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Captured once at construction, so the login check uses the value from when this object was
     * built, not any later value.
     */
    public final boolean $isLoggedIn;
    public final kotlin.jvm.functions.Function0 $onLoginRequired;
    public final L.Y_2 $liked;
    public final L.Y_2 $likeCount;
    public final PostDto $post;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public PostLikeAction(boolean z, NavigateCallbackLambda navigateCallbackLambda, kotlinx.coroutines.CoroutineScope coroutineScope, PostDto postDto, L.Y_2 mutableState, L.Y_2 mutableState2) {
        super(0);
        this.$isLoggedIn = z;
        this.$onLoginRequired = navigateCallbackLambda;
        this.$scope = coroutineScope;
        this.$post = postDto;
        this.$liked = mutableState;
        this.$likeCount = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (!this.$isLoggedIn) {
            this.$onLoginRequired.invoke();
        } else {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            L.Y_2 mutableState = this.$liked;
            L.Y_2 mutableState2 = this.$likeCount;
            PostDto postDto = this.$post;
            // Both states are passed on to the block; this class itself never writes them.
            kotlin.jvm.functions.Function2 postLikeToggleAction = SuspendBlocks.of(c -> PostLikeToggleActionKt.PostLikeToggleAction(postDto, mutableState, mutableState2, c));
            K2.A_2.p(coroutineScope, null, 0, postLikeToggleAction, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
