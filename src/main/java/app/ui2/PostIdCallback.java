/*
 * Passes a comment's post id to a stored one-argument function when invoked. Both kind branches do
 * the same: read comment.getPostId() at call time and pass the Long to onPostId without unboxing,
 * so a null id reaches the function instead of throwing here.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CommentDto;

public final class PostIdCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPostId;
    public final CommentDto comment;

    /**
     * Parameters arrive as function, comment, kind.
     */
    public PostIdCallback(kotlin.jvm.functions.Function1 unaryFunction, CommentDto commentDto, int i) {
        super(0);
        this.kind = i;
        this.onPostId = unaryFunction;
        this.comment = commentDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long postId = this.comment.getPostId();
                this.onPostId.invoke(postId);
                return kotlin.Unit.INSTANCE;
            default:
                Long postId2 = this.comment.getPostId();
                this.onPostId.invoke(postId2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
