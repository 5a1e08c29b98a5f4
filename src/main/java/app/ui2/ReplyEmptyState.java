package app.ui2;

/**
 * The empty-list item of PostListContent (not loading, nothing cached, no error): the tab's empty
 * text, the drafts' when the list shows drafts, else the comments'. The other captures are the
 * list's states, which the item only carries.
 */
public final class ReplyEmptyState extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isDraft;

    public ReplyEmptyState(boolean isDraft, kotlinx.coroutines.CoroutineScope scope, long durationMs, V.r_2 posts, L.Y_2 titleState, L.Y_2 replyState, L.Y_2 draftState, L.Y_2 reportState, L.Y_2 searchState) {
        super(3);
        this.isDraft = isDraft;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        String message = (isDraft ? ProfileTab.Drafts : ProfileTab.Comments).emptyMessage;
        J.O2_2.b(message, null, E1.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
