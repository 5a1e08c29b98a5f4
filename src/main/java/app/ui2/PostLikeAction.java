package app.ui2;

import app.nav.routes.NavigateCallbackLambda;
import cn.galsatro.app.data.remote.PostDto;

/**
 * Click handler for liking a post. It captures the login flag, the login callback, the liked and
 * likeCount states, the post and the scope to launch on.
 */
public final class PostLikeAction extends z2.k_2 implements y2.a_2 {
    public final boolean $isLoggedIn;
    public final y2.a_2 $onLoginRequired;
    public final L.Y_2 $liked;
    public final L.Y_2 $likeCount;
    public final PostDto $post;
    public final K2.y_2 $scope;

    public PostLikeAction(boolean z, NavigateCallbackLambda navigateCallbackLambda, P2.d_2 coroutineScope, PostDto postDto, L.Y_2 mutableState, L.Y_2 mutableState2) {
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
        // Logged-out users only get the login callback. No coroutine starts and neither state is
        // touched.
        if (!this.$isLoggedIn) {
            this.$onLoginRequired.invoke();
        } else {
            K2.y_2 coroutineScope = this.$scope;
            L.Y_2 mutableState = this.$liked;
            L.Y_2 mutableState2 = this.$likeCount;
            PostDto postDto = this.$post;
            // The post and both the liked and likeCount states go to the toggle coroutine
            // together.
            PostLikeToggleAction postLikeToggleAction = new PostLikeToggleAction(postDto, mutableState, mutableState2, null);
            K2.A_2.p(coroutineScope, null, 0, postLikeToggleAction, 3);
        }
        return l2.o_2.a;
    }
}
