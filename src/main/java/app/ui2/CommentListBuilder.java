/*
 * Builds the content of a LazyColumn scope from a comment list: invoke hands lazyColumn.m the
 * comment count, two ItemKeyLambda instances over the list and a MessageListItem that carries
 * comments, postId and medals.
 */
package app.ui2;

import app.shared.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentListBuilder extends Lambda implements Function1 {

    public final V.r_2 comments;

    public final long postId;

    public final V.r_2 medals;

    public CommentListBuilder(V.r_2 comments, long postId, V.r_2 medals) {
        super(1);
        this.comments = comments;
        this.postId = postId;
        this.medals = medals;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 lazyColumn = (v.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        V.r_2 comments = this.comments;
        int size = comments.size();
        // Both lambdas read the same comments list and differ only in the selector, 21 here and 22
        // below.
        ItemKeyLambda key = new ItemKeyLambda(21, comments);
        ItemKeyLambda contentType = new ItemKeyLambda(22, comments);
        MessageListItem item = new MessageListItem(comments, postId, medals);
        lazyColumn.m(size, key, contentType, new T.a_2(-632812321, item, true));
        return Unit.INSTANCE;
    }
}
