package app.ui2;

import app.functions.BinaryFunction;
import cn.galsatro.app.data.remote.PostDto;
import kotlin.coroutines.Continuation;

/**
 * The post's score buttons (PostActionHandler kind 0; scope, continuation): upvotes the post (PostUpvoteAction.kt): raises the user's score and the count
 * states, and tells the user on the host.
 */
public final class PrimaryActionTask implements BinaryFunction {
    private final PostDto post;
    private final J.I1_2 host;
    private final L.Y_2 scoreState;
    private final L.Y_2 countState;

    public PrimaryActionTask(PostDto post, J.I1_2 host, L.Y_2 scoreState, L.Y_2 countState, Continuation completion) {
        this.post = post;
        this.host = host;
        this.scoreState = scoreState;
        this.countState = countState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return PostUpvoteActionKt.PostUpvoteAction(host, post, scoreState, countState, (Continuation) completion);
    }
}
