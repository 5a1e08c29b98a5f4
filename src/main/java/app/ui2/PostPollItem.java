/*
 * Lazy-list item body that draws a poll card for a post. It works out whether the stored user id
 * is the post's author and builds a vote handler from the post and the voteResult state. It then
 * passes these, together with the poll, the selected flag and the creator callback, to
 * CheckinComponents.PollCard.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.compose.MultiLambda;
import app.ui.checkin.CheckinComponents;
import kotlin.jvm.functions.Function0;
import app.functions.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import qqsdk.LazyItemScope;
import app.nav.routes.NavigateCallbackLambda;
import L.p_2;
import L.Y_2;

import cn.galsatro.app.data.remote.PollDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.UserDto;

public final class PostPollItem extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {
    public final PostDto post;
    public final PollDto poll;
    public final boolean selected;
    public final long userId;
    public final Function0 creator;
    public final Y_2 voteResult;

    public PostPollItem(PostDto post, PollDto poll, boolean selected, long userId, NavigateCallbackLambda creator, Y_2 voteResult) {
        super(3);
        this.post = post;
        this.poll = poll;
        this.selected = selected;
        this.userId = userId;
        this.creator = creator;
        this.voteResult = voteResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        p_2 $composer = (p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 masks the force bit and bits 4 and 6. A result of 16 means that slot reads unchanged,
        // and with a skipping composer the card keeps its previous output.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PostDto post = this.post;
            long id = post.getId();
            UserDto author = post.getAuthor();
            // The post belongs to the signed-in user only for a positive user id
            boolean isAuthor;
            if (author != null) {
                long authorId = author.getId();
                long userId = this.userId;
                // Both tests are needed, since an author id of 0 with a stored id of 0 would
                // otherwise match. For example, author 42 and user 42 give true, while author 0
                // and user 0 give false.
                if (authorId == userId && userId > 0L) {
                    isAuthor = true;
                } else {
                    isAuthor = false;
                }
            } else {
                isAuthor = false;
            }
            MultiLambda onVote = new MultiLambda(10, post, voteResult);
            NavigateCallbackLambda creator = (NavigateCallbackLambda) this.creator;
            CheckinComponents.PollCard(id, poll, selected, isAuthor, creator, onVote, $composer, 64);
        }
        return Unit.INSTANCE;
    }
}
