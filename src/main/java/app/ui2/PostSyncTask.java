package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The post detail's comments retry (LaunchTask kind 3, NoRepliesItem's button; scope,
 * continuation): loads the first comment page again into the comments list and its loading, page,
 * has-more and error states (ReplyCommentAction: ChatComposablesKt.loadPosts).
 */
public final class PostSyncTask implements BinaryFunction {
    private final long postId;
    private final V.r_2 comments;
    private final L.Y_2 loadingState;
    private final L.Y_2 pageState;
    private final L.Y_2 hasMoreState;
    private final L.Y_2 errorState;

    public PostSyncTask(long postId, V.r_2 comments, L.Y_2 loadingState, L.Y_2 pageState, L.Y_2 hasMoreState, L.Y_2 errorState, Continuation completion) {
        this.postId = postId;
        this.comments = comments;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ReplyCommentAction(postId, comments, loadingState, pageState, hasMoreState, errorState).invoke((Continuation) completion);
    }
}
