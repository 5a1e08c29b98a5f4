package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.repo.ErrorKind;
import app.feed.PostFeedPager;
import app.functions.BinaryFunction;
import app.functions.Function0;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteLambda;
import app.nav.routes.RouteCallback;
import app.ui.checkin.CheckinComponents;
import cn.galsatro.app.data.remote.UserDto;

/**
 * Padding-aware body of the profile screen. It shows a loading skeleton, an error with retry, the
 * profile list, or nothing.
 */
public final class UserProfileSection extends z2.ArityLambda implements TernaryFunction {
    public final L.MutableState loading;
    public final L.MutableState user;
    public final L.MutableState error;
    public final L.MutableState profileState;
    public final K2.CoroutineScope scope;
    public final long userId;
    public final L.MutableState name;
    public final PostFeedPager navigation;
    public final V.CacheStore theme;
    public final boolean showHeader;
    public final long timeoutMs;
    public final BinaryFunction content;
    public final L.MutableState bio;
    public final Function0 onEdit;
    public final L.MutableState posts;
    public final UnaryFunction onLogout;
    public final boolean isOwner;
    public final L.MutableState likes;
    public final L.MutableState comments;
    public final L.MutableState followers;
    public final L.MutableState following;
    public final L.MutableState badges;

    public UserProfileSection(L.MutableState loading, L.MutableState user, L.MutableState error, L.MutableState profileState, P2.ContextScope scope, long userId, L.MutableState name, PostFeedPager navigation, V.CacheStore theme, boolean showHeader, long timeoutMs, NavigateRouteLambda recentPostsContent, L.MutableState bio, NavigateCallbackLambda onEdit, L.MutableState posts, RouteCallback onLogout, boolean isOwner, L.MutableState likes, L.MutableState comments, L.MutableState followers, L.MutableState following, L.MutableState badges) {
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
        u.PaddingValues padding = (u.PaddingValues) paddingArg;
        L.Composer composer = (L.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any composition work.
        z2.Intrinsics.checkNotNullParameter(padding, "padding");
        // Skipped only when the masked bits equal 18 and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
            L.ComposeState userState = user;
            // Loading is checked first. While loading with no user, the skeleton shows even if an
            // error is already set. Once a user is present, the loading and error flags no longer
            // hide it.
            if (isLoading && ((UserDto) userState.getValue()) == null) {
                composer.startReplaceableGroup(-1898012485);
                // Uses the same padding (12, 8, 12, 8) and spacing 10 as the profile list, so
                // swapping the skeleton for content keeps the layout steady.
                qqsdk.LazyColumns.lazyColumn(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), null, new u.PaddingValuesImpl(12, 8, 12, 8), false, u.Arrangements.spacedBy(10), null, null, false, PlaceholderLambda.userSkeletonLazyColumn, composer, 100688256, 234);
                composer.end(false);
            } else {
                L.ComposeState errorState = error;
                String str = (String) errorState.getValue();
                K2.CoroutineScope scope = this.scope;
                if (str != null && ((UserDto) userState.getValue()) == null) {
                    composer.startReplaceableGroup(-1897993437);
                    ErrorKind errorKind = (ErrorKind) profileState.getValue();
                    String message = (String) errorState.getValue();
                    P2.ContextScope contextScope = (P2.ContextScope) scope;
                    // Retry runs a LaunchTask on this scope for the same userId. It writes back
                    // into the loading, error, user, name and profile states.
                    CheckinComponents.ErrorRetry(errorKind, null, message, new LaunchTask(contextScope, userId, loading, error, user, name, profileState), null, composer, 0, 18);
                    composer.end(false);
                } else if (((UserDto) userState.getValue()) != null) {
                    composer.startReplaceableGroup(-1897980550);
                    X.Modifier listModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    u.PaddingValuesImpl contentPadding = new u.PaddingValuesImpl(12, 8, 12, 8);
                    u.VerticalArrangement arrangement = u.Arrangements.spacedBy(10);
                    NavigateRouteLambda navigateRouteLambda = (NavigateRouteLambda) content;
                    NavigateCallbackLambda navigateCallbackLambda = (NavigateCallbackLambda) onEdit;
                    P2.ContextScope contextScope = (P2.ContextScope) scope;
                    RouteCallback routeCallback = (RouteCallback) onLogout;
                    qqsdk.LazyColumns.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, new PostListContent(navigation, theme, showHeader, userId, timeoutMs, navigateRouteLambda, user, name, bio, navigateCallbackLambda, contextScope, posts, routeCallback, isOwner, likes, comments, followers, following, badges), composer, 24960, 234);
                    composer.end(false);
                } else {
                    // Not loading, no error and no user. The empty group keeps the group structure
                    // balanced and draws nothing.
                    composer.startReplaceableGroup(1298165110);
                    composer.end(false);
                }
            }
        }
        return l2.Unit.INSTANCE;
    }
}
