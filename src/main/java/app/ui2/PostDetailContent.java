/*
 * Fills a post detail LazyColumn in a fixed top-to-bottom order. The order runs: PostItemContent
 * mode 1, an optional PostItemContent mode 2, PostListItem mode 0, the subtitle, optional tags, an
 * optional poll, the images, PostListItem mode 1, ProfileScreen and ListItemRenderer. These are
 * followed by the empty or no-replies state, the comment entries, the optional expanded and
 * details entries and finally the footer. Each piece is built from values captured in the
 * constructor. isEmpty, expanded and detailsVisible are read with getValue during invoke, so the
 * sections shown reflect those values at that moment. votedIds feeds the counters, the renderer,
 * both state checks and the comment entries.
 */
package app.ui2;

import cn.galsatro.app.data.remote.PollDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.PostStatusDto;

import app.editor.ButtonLambda;
import app.editor.PostItemContent;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigationAction;
import app.ui.compose.ListItemRenderer;

import java.util.Collection;
import java.util.List;

public final class PostDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PostDto post;
    public final List tags;
    public final V.r_2 votedIds;
    public final kotlin.jvm.functions.Function1 onVote;
    public final String subtitle;
    public final boolean isOwner;
    public final long postId;
    public final kotlin.jvm.functions.Function0 pollVoteHandler;
    public final L.Y_2 pollSelection;
    public final L.Y_2 imagePage;
    public final kotlin.jvm.functions.Function1 onShare;
    public final L.Y_2 likeCount;
    public final L.Y_2 commentCount;
    public final L.Y_2 shareCount;
    public final L.Y_2 bookmarked;
    public final kotlin.jvm.functions.Function0 onReport;
    public final kotlinx.coroutines.CoroutineScope pollState;
    public final J.I1_2 pollOptions;
    public final L.Y_2 isEmpty;
    public final L.Y_2 hasMore;
    public final long createdAt;
    public final L.Y_2 loading;
    public final L.Y_2 expanded;
    public final L.Y_2 following;
    public final L.Y_2 muted;
    public final L.Y_2 pinned;
    public final t0.a0_2 listAnimation;
    public final L.Y_2 detailsVisible;

    /**
     * onVote and pollVoteHandler arrive as NavigationAction and NavigateCallbackLambda but are
     * stored as plain function types, so invoke casts them back to those types.
     */
    public PostDetailContent(PostDto post, List tags, V.r_2 votedIds, NavigationAction onVote, String subtitle, boolean isOwner, long postId, NavigateCallbackLambda pollVoteHandler, L.Y_2 pollSelection, L.Y_2 imagePage, kotlin.jvm.functions.Function1 onShare, L.Y_2 likeCount, L.Y_2 commentCount, L.Y_2 shareCount, L.Y_2 bookmarked, kotlin.jvm.functions.Function0 onReport, kotlinx.coroutines.CoroutineScope pollState, J.I1_2 pollOptions, L.Y_2 isEmpty, L.Y_2 hasMore, long createdAt, L.Y_2 loading, L.Y_2 expanded, L.Y_2 following, L.Y_2 muted, L.Y_2 pinned, t0.a0_2 listAnimation, L.Y_2 detailsVisible) {
        super(1);
        this.post = post;
        this.tags = tags;
        this.votedIds = votedIds;
        this.onVote = onVote;
        this.subtitle = subtitle;
        this.isOwner = isOwner;
        this.postId = postId;
        this.pollVoteHandler = pollVoteHandler;
        this.pollSelection = pollSelection;
        this.imagePage = imagePage;
        this.onShare = onShare;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.shareCount = shareCount;
        this.bookmarked = bookmarked;
        this.onReport = onReport;
        this.pollState = pollState;
        this.pollOptions = pollOptions;
        this.isEmpty = isEmpty;
        this.hasMore = hasMore;
        this.createdAt = createdAt;
        this.loading = loading;
        this.expanded = expanded;
        this.following = following;
        this.muted = muted;
        this.pinned = pinned;
        this.listAnimation = listAnimation;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 LazyColumn = (v.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PostDto post = this.post;
        // The post header always goes first, built from PostItemContent mode 1.
        d0.q_2.p(LazyColumn, new T.a_2(662430874, new PostItemContent(post, 1), true));
        // A null status or null key skips the status entry, and so does a key equal to published;
        // any other non-null key shows it.
        PostStatusDto status = post.getStatus();
        // Status item only for posts that are not yet published
        if ((status != null ? status.getKey() : null) != null && !kotlin.jvm.internal.Intrinsics.areEqual(post.getStatus().getKey(), "published")) {
            d0.q_2.p(LazyColumn, new T.a_2(-860942731, new PostItemContent(post, 2), true));
        }
        d0.q_2.p(LazyColumn, new T.a_2(-361177519, new PostListItem(post, (NavigationAction) this.onVote, 0), true));
        d0.q_2.p(LazyColumn, new T.a_2(-1780501550, new ButtonLambda(this.subtitle, 1), true));
        List list = this.tags;
        // Tags are added only when the list has at least one element.
        if (!list.isEmpty()) {
            d0.q_2.p(LazyColumn, new T.a_2(260636012, new ForumSectionContent(0, list), true));
        }
        PollDto poll = post.getPoll();
        kotlin.jvm.functions.Function0 voteHandler = this.pollVoteHandler;
        // A poll with an empty option list adds nothing, the same as having no poll at all.
        if (poll != null && !poll.getOptions().isEmpty()) {
            d0.q_2.p(LazyColumn, new T.a_2(-1158688019, new PostPollItem(post, poll, this.isOwner, this.postId, (NavigateCallbackLambda) voteHandler, this.pollSelection), true));
        }
        Collection images = post.getImages();
        // Images need a non-null, non-empty list. LazyColumn.m then receives its size as the
        // count, so 3 images give a count of 3, with ChoiceItemContent mode 0 sharing the
        // imagePage holder.
        if (images != null && !images.isEmpty()) {
            List<String> images2 = post.getImages();
            // getImages is called a second time here, so checkNotNull guards this later read
            // separately.
            kotlin.jvm.internal.Intrinsics.checkNotNull(images2);
            LazyColumn.m(images2.size(), null, new ItemKeySelector(15, images2), new T.a_2(-1091073711, new ChoiceItemContent(images2, this.imagePage, 0), true));
        }
        d0.q_2.p(LazyColumn, new T.a_2(1095141715, new PostListItem(post, this.onShare, 1), true));
        NavigateCallbackLambda navigateCallbackLambda = (NavigateCallbackLambda) voteHandler;
        kotlinx.coroutines.CoroutineScope dataSource = (kotlinx.coroutines.CoroutineScope) this.pollState;
        // ProfileScreen mode 1 receives votedIds, the four counter holders, ownership, the vote
        // handler, onReport, pollState and pollOptions together with the post.
        d0.q_2.p(LazyColumn, new T.a_2(-324182316, new ProfileScreen(this.votedIds, this.likeCount, this.commentCount, this.shareCount, this.bookmarked, this.isOwner, navigateCallbackLambda, this.onReport, dataSource, post, this.pollOptions, 1), true));
        V.r_2 votedIds = this.votedIds;
        d0.q_2.p(LazyColumn, new T.a_2(-1743506347, new ListItemRenderer(votedIds, 8), true));
        L.V0_2 emptyState = this.isEmpty;
        // emptyStateItem and the NoRepliesItem entry exclude each other. The first needs isEmpty
        // true, while the second needs it false and votedIds empty.
        if ((Boolean) emptyState.getValue()) {
            d0.q_2.p(LazyColumn, ComposableSingletons3.emptyStateItem);
        }
        // isEmpty is read again here rather than cached, so each check sees the value current at
        // its own read.
        if (!(Boolean) emptyState.getValue() && votedIds.isEmpty()) {
            d0.q_2.p(LazyColumn, new T.a_2(-1121692816, new NoRepliesItem(this.hasMore, dataSource, this.createdAt, votedIds, this.isEmpty, this.loading, this.expanded), true));
        }
        // Comment entries use ItemKeySelector 16 for keys and 17 for content types, both over
        // votedIds; an empty votedIds gives a count of 0.
        int size = votedIds.size();
        ItemKeySelector keySelector = new ItemKeySelector(16, votedIds);
        ItemKeySelector contentTypeSelector = new ItemKeySelector(17, votedIds);
        // votedIds is passed as both the first and the second argument of CommentListItem.
        CommentListItem commentListItem = new CommentListItem(votedIds, votedIds, this.postId, this.following, this.muted, this.isOwner, (NavigateCallbackLambda) voteHandler, this.pinned, dataSource, this.createdAt, this.pollOptions, this.listAnimation);
        LazyColumn.m(size, keySelector, contentTypeSelector, new T.a_2(-1091073711, commentListItem, true));
        // LazyPostItem follows the comments only while expanded holds true.
        if ((Boolean) this.expanded.getValue()) {
            d0.q_2.p(LazyColumn, new T.a_2(1753950449, new LazyPostItem(this.createdAt, this.loading, votedIds, this.detailsVisible, this.expanded), true));
        }
        // detailsItem follows only while detailsVisible holds true.
        if ((Boolean) this.detailsVisible.getValue()) {
            d0.q_2.p(LazyColumn, ComposableSingletons3.detailsItem);
        }
        // footerItem is added unconditionally, so it is always the last entry.
        d0.q_2.p(LazyColumn, ComposableSingletons3.footerItem);
        return kotlin.Unit.INSTANCE;
    }
}
