package app.ui2;

import app.shared.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a LazyColumn with one entry per comment. postId and medals are passed to each
 * MessageListItem.
 */
public final class CommentListBuilder extends Lambda implements Function1 {

    public final androidx.compose.runtime.SnapshotStateList comments;

    public final long postId;

    public final androidx.compose.runtime.SnapshotStateList medals;

    public CommentListBuilder(androidx.compose.runtime.SnapshotStateList comments, long postId, androidx.compose.runtime.SnapshotStateList medals) {
        super(1);
        this.comments = comments;
        this.postId = postId;
        this.medals = medals;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 lazyColumn = (v.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        androidx.compose.runtime.SnapshotStateList comments = this.comments;
        // size is read once per builder run. The key and content-type functions use selectors 21
        // and 22 over the same list.
        int size = comments.size();
        ItemKeyLambda key = new ItemKeyLambda(21, comments);
        ItemKeyLambda contentType = new ItemKeyLambda(22, comments);
        MessageListItem item = new MessageListItem(comments, postId, medals);
        lazyColumn.m(size, key, contentType, new androidx.compose.runtime.ComposableLambda(-632812321, item, true));
        return Unit.INSTANCE;
    }
}
