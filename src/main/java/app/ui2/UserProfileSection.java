/*
 * Chooses what a user profile screen shows inside the given padding, based on the loading flag,
 * the user value and the error message in its holders. The checks run in a fixed order. While
 * loading with no user it shows a skeleton list, and when an error exists with no user it shows an
 * error view with a retry. Once a user is present it shows a lazy column of PostListContent, and
 * in every other case an empty group. The retry is a LaunchTask given the scope, the user id and
 * the loading, error, user, name and profileState holders.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.repo.ErrorKind;
import app.feed.PostFeedPager;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteLambda;
import app.nav.routes.NavigationAction;
import app.ui.checkin.CheckinComponents;
import cn.galsatro.app.data.remote.UserDto;

/**
 * Invoked with (padding, composer, changed flags), matching super(3); apart from loading, error
 * and profileState, the captured values are forwarded to PostListContent.
 */
public final class UserProfileSection extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {
    public final L.Y_2 loading;
    public final L.Y_2 user;
    public final L.Y_2 error;
    public final L.Y_2 profileState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long userId;
    public final L.Y_2 name;
    public final PostFeedPager navigation;
    public final V.r_2 theme;
    public final boolean showHeader;
    public final long timeoutMs;
    /**
     * Stored as Function2 from a NavigateRouteLambda and cast back in the user branch; onEdit and
     * onLogout are widened and narrowed the same way.
     */
    public final kotlin.jvm.functions.Function2 content;
    public final L.Y_2 bio;
    public final Function0 onEdit;
    public final L.Y_2 posts;
    public final kotlin.jvm.functions.Function1 onLogout;
    public final boolean isOwner;
    public final L.Y_2 likes;
    public final L.Y_2 comments;
    public final L.Y_2 followers;
    public final L.Y_2 following;
    public final L.Y_2 badges;

    public UserProfileSection(L.Y_2 loading, L.Y_2 user, L.Y_2 error, L.Y_2 profileState, kotlinx.coroutines.CoroutineScope scope, long userId, L.Y_2 name, PostFeedPager navigation, V.r_2 theme, boolean showHeader, long timeoutMs, NavigateRouteLambda recentPostsContent, L.Y_2 bio, NavigateCallbackLambda onEdit, L.Y_2 posts, NavigationAction onLogout, boolean isOwner, L.Y_2 likes, L.Y_2 comments, L.Y_2 followers, L.Y_2 following, L.Y_2 badges) {
        super(3);
        this.loading = loading;
        this.user = user;
        this.error = error;
        this.profileState = profileState;
        this.scope = scope;
        this.userId = userId;
        this.name = name;
        this.navigation = navigation;
        this.theme = theme;
        this.showHeader = showHeader;
        this.timeoutMs = timeoutMs;
        this.content = recentPostsContent;
        this.bio = bio;
        this.onEdit = onEdit;
        this.posts = posts;
        this.onLogout = onLogout;
        this.isOwner = isOwner;
        this.likes = likes;
        this.comments = comments;
        this.followers = followers;
        this.following = following;
        this.badges = badges;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 padding = (u.P_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // With padding unchanged and changed = 16, the flags become 16|2 = 18, and 18 & 91 = 18,
        // so the body is skipped when getSkipping() is true; a changed padding gives 20 and the
        // body runs.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // loading must hold a non-null Boolean, or unboxing it throws NullPointerException.
            boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
            L.Y_2 userState = user;
            // Loading is checked first, so a pending load with no user shows the skeleton even
            // when an error message is set; a load with a user already present falls through and
            // keeps the profile list on screen.
            if (isLoading && ((UserDto) userState.getValue()) == null) {
                composer.startReplaceableGroup(-1898012485);
                // The skeleton uses the same screen padding, content padding (12, 8, 12, 8) and
                // spacing of 10 as the real list.
                qqsdk.LazyColumns.lazyColumn(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), null, new u.Q_2(12, 8, 12, 8), false, u.Arrangements.spacedBy(10), null, null, false, PlaceholderLambda.USER_SKELETON_LIST, composer, 100688256, 234);
                composer.end(false);
            } else {
                L.Y_2 errorState = error;
                String str = (String) errorState.getValue();
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // An error message shows the error view only while no user is loaded; with a user
                // present, the error is passed over in favour of the profile list.
                if (str != null && ((UserDto) userState.getValue()) == null) {
                    composer.startReplaceableGroup(-1897993437);
                    ErrorKind errorKind = (ErrorKind) profileState.getValue();
                    String message = (String) errorState.getValue();
                    kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                    // ErrorKind comes from profileState and the message from the error holder; the
                    // LaunchTask retry gets the scope, userId and the loading, error, user, name
                    // and profileState holders.
                    CheckinComponents.ErrorRetry(errorKind, null, message, new LaunchTask(contextScope, userId, loading, error, user, name, profileState), null, composer, 0, 18);
                    composer.end(false);
                } else if (((UserDto) userState.getValue()) != null) {
                    composer.startReplaceableGroup(-1897980550);
                    X.l_2 listModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    u.Q_2 contentPadding = new u.Q_2(12, 8, 12, 8);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = u.Arrangements.spacedBy(10);
                    NavigateRouteLambda navigateRouteLambda = (NavigateRouteLambda) content;
                    NavigateCallbackLambda navigateCallbackLambda = (NavigateCallbackLambda) onEdit;
                    kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                    NavigationAction routeCallback = (NavigationAction) onLogout;
                    // PostListContent is created on each pass from the current field values; user,
                    // name, bio, posts, likes, comments, followers, following and badges are
                    // passed as holders rather than as their values.
                    qqsdk.LazyColumns.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, new PostListContent(navigation, theme, showHeader, userId, timeoutMs, navigateRouteLambda, user, name, bio, navigateCallbackLambda, contextScope, posts, routeCallback, isOwner, likes, comments, followers, following, badges), composer, 24960, 234);
                    composer.end(false);
                } else {
                    // No loading, no error and no user: an empty group is still opened and closed,
                    // so this branch keeps a key of its own.
                    composer.startReplaceableGroup(1298165110);
                    composer.end(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
