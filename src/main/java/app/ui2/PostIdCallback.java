package app.ui2;

import cn.galsatro.app.data.remote.CommentDto;

/**
 * Both kind values forward comment.getPostId() to onPostId unchanged. A null id arrives as null,
 * and a null comment throws NullPointerException.
 */
public final class PostIdCallback extends z2.k_2 implements y2.a_2 {
    public final int kind;
    public final y2.c_2 onPostId;
    public final CommentDto comment;

    public PostIdCallback(y2.c_2 unaryFunction, CommentDto commentDto, int i) {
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
                return l2.o_2.a;
            default:
                Long postId2 = this.comment.getPostId();
                this.onPostId.invoke(postId2);
                return l2.o_2.a;
        }
    }
}
