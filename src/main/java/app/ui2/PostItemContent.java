/*
 * Renders one row of a lazy list of posts. invoke receives the item scope and an index and takes
 * posts.get(index). It shows that post as a ForumScreensKt.PostCard when the tab is
 * ProfileTab.Drafts, and as an animated CheckinComponents.AnimatedPostItem on any other tab. Each
 * form sits in its own replaceable group inside an outer one.
 */
package app.ui2;

import app.editor.MultiActionLambda;
import app.forum.ForumScreensKt;
import kotlin.jvm.functions.Function4;
import app.functions.UnaryFunction;
import app.nav.routes.NavigationAction;
import app.ui.checkin.CheckinComponents;
import cn.galsatro.app.data.remote.PostDto;
import java.util.List;

public final class PostItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List posts;
    public final ProfileTab tab;
    public final kotlin.jvm.functions.Function1 onPostClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.I1_2 host;
    public final L.Y_2 state;
    public final kotlin.jvm.functions.Function1 onDeletePost;

    public PostItemContent(List list, ProfileTab tab, NavigationAction onPostClick, kotlinx.coroutines.CoroutineScope scope, J.I1_2 actionContext, L.Y_2 mutableState, NavigationAction onDeletePost) {
        super(4);
        this.posts = list;
        this.tab = tab;
        this.onPostClick = onPostClick;
        this.scope = scope;
        this.host = actionContext;
        this.state = mutableState;
        this.onDeletePost = onDeletePost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        qqsdk.LazyItemScope lazyItemScope = (qqsdk.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 14 track the item scope and bits 112 the index; a slot left at zero is filled by
        // asking the composer (4 or 2 for the scope, 32 or 16 for the index).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the flags masked by 731 equal 146. Example: changed = 128
        // with scope and index both unchanged gives 128|2|16 = 146, so it skips when the composer
        // allows it.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within posts, or List.get throws IndexOutOfBoundsException.
            PostDto postDto = (PostDto) posts.get(index);
            composer.startReplaceableGroup(146553861);
            if (tab == ProfileTab.Drafts) {
                composer.startReplaceableGroup(146574661);
                // Drafts rows send a click to onPostClick, and the card's third argument is a
                // MultiActionLambda over the scope, the post, host and state.
                PostIdCallback2 onClick = new PostIdCallback2((NavigationAction) onPostClick, postDto, 1);
                ForumScreensKt.PostCard(postDto, onClick, new MultiActionLambda((kotlinx.coroutines.CoroutineScope) scope, postDto, host, state, 3), composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(147439902);
                // Other tabs send the click through onDeletePost instead of onPostClick.
                PostIdCallback2 onClick = new PostIdCallback2((NavigationAction) onDeletePost, postDto, 2);
                // Entry animation delay grows with the index, capped at 360
                int delay = index * 40;
                // Example: index 3 gives 120, index 9 gives exactly 360, and index 12 would give
                // 480 but is held at 360.
                CheckinComponents.AnimatedPostItem(postDto, onClick, null, delay > 360 ? 360 : delay, composer, 8, 4);
                composer.end(false);
            }
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
