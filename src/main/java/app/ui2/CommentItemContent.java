/*
 * Captures every argument of a comment row so CommentItem can be called again with a composer.
 * invoke casts the first argument to L.p_2 and unboxes and ignores the second. It sets bit 0 of
 * the stored changed bits before L.q_2.T and forwards the captured values unchanged.
 */
package app.ui2;

import app.editor.ScreenEventLambda;
import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.CommentDto;

public final class CommentItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CommentDto comment;
    public final String authorName;
    public final long commentId;
    public final long postId;
    public final kotlin.jvm.functions.Function0 state;
    public final kotlin.jvm.functions.Function0 onReply;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onLike;
    public final int changed;

    /**
     * state and onDelete arrive as ScreenEventLambda and ClickAction but are stored as Function0;
     * the casts in invoke recover those types and cannot fail for objects built through this
     * constructor.
     */
    public CommentItemContent(CommentDto comment, String authorName, long commentId, long postId, ScreenEventLambda state, kotlin.jvm.functions.Function0 onReply, ClickAction onDelete, kotlin.jvm.functions.Function0 onLike, int changed) {
        super(2);
        this.comment = comment;
        this.authorName = authorName;
        this.commentId = commentId;
        this.postId = postId;
        this.state = state;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onLike = onLike;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Number) o2).intValue();
        int changedBits = L.q_2.T(this.changed | 1);
        ScreenEventLambda state = (ScreenEventLambda) this.state;
        ClickAction onDelete = (ClickAction) this.onDelete;
        ChatComposablesKt.CommentItem(this.comment, this.authorName, this.commentId, this.postId, state, this.onReply, onDelete, this.onLike, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
