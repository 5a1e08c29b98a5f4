/*
 * Draws the profile header list item. Each pass reads the user, following and blocked holders,
 * works out whether the shown user is the current user, and calls
 * ChatComposablesKt.showProfileHeader. A ToggleStateAction is rebuilt on every pass. Two
 * ToggleCallback instances, with trailing 0 and 1, are kept in composer slots and rebuilt only
 * when g on onFollowClick or f on tagId returns true, or the slot is empty.
 */
package app.ui2;

import cn.galsatro.app.data.remote.UserDto;

import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteLambda;
import app.ui.post.ChatComposablesKt;

public final class UserHeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final long userId;
    /**
     * Fixed at construction. It is passed as the second showProfileHeader argument and to
     * ToggleStateAction, separately from the live value of followingState.
     */
    public final boolean isFollowing;
    public final long currentUserId;
    public final kotlin.jvm.functions.Function2 onFollowClick;
    public final L.Y_2 userState;
    public final L.Y_2 followingState;
    public final L.Y_2 blockedState;
    public final kotlin.jvm.functions.Function0 actions;
    public final kotlinx.coroutines.CoroutineScope scope;

    public UserHeaderItem(boolean isFollowing, long userId, long currentUserId, NavigateRouteLambda onFollowClick,
                          L.Y_2 userState, L.Y_2 followingState,
                          L.Y_2 blockedState, NavigateCallbackLambda actions,
                          kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.isFollowing = isFollowing;
        this.userId = userId;
        this.currentUserId = currentUserId;
        this.onFollowClick = onFollowClick;
        this.userState = userState;
        this.followingState = followingState;
        this.blockedState = blockedState;
        this.actions = actions;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.c_2 $this$item = (v.c_2) p1;
        L.p_2 $composer = (L.p_2) p2;
        int $changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
            return kotlin.Unit.INSTANCE;
        }

        UserDto authorDetails = (UserDto) this.userState.getValue();
        // The user holder must be non-null when this item is drawn; otherwise checkNotNull throws
        // before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNull(authorDetails);

        long currentUserId = this.currentUserId;

        long requestTagId = this.userId;
        // Equal ids mark the header as the current user's own; for example, userId 42 with
        // currentUserId 42 gives true.
        boolean isCurrentUser = requestTagId == currentUserId;

        boolean isFollowing = (Boolean) this.followingState.getValue();

        boolean isBlocked = (Boolean) this.blockedState.getValue();

        NavigateCallbackLambda profileCallback = (NavigateCallbackLambda) this.actions;

        long tagId = requestTagId;

        ToggleStateAction toggleStateAction = new ToggleStateAction(this.isFollowing, profileCallback,
                (kotlinx.coroutines.CoroutineScope) this.scope, this.followingState, this.blockedState, tagId);

        $composer.U(427159884);
        // The non-short-circuit | makes both g and f run on every pass, even when the first
        // returns true.
        boolean callbackChanged = $composer.g(onFollowClick) | $composer.f(tagId);
        Object cachedCallback1 = $composer.K();
        L.U_2 emptySlot = L.l_2.a;
        if (callbackChanged || cachedCallback1 == emptySlot) {
            NavigateRouteLambda handler = (NavigateRouteLambda) onFollowClick;
            ToggleCallback toggleCallback = new ToggleCallback(handler, tagId, 0);
            $composer.f0(toggleCallback);
            cachedCallback1 = toggleCallback;
        }

        kotlin.jvm.functions.Function0 followStart = (kotlin.jvm.functions.Function0) cachedCallback1;

        $composer.t(false);

        $composer.U(427162381);
        boolean followStartChanged = $composer.g(onFollowClick) | $composer.f(tagId);
        Object cachedCallback2 = $composer.K();
        if (followStartChanged || cachedCallback2 == emptySlot) {
            // This local shadows the field but holds the same reference, so both callbacks wrap
            // the same handler.
            NavigateRouteLambda onFollowClick = (NavigateRouteLambda) this.onFollowClick;
            cachedCallback2 = new ToggleCallback(onFollowClick, tagId, 1);
            $composer.f0(cachedCallback2);
        }

        kotlin.jvm.functions.Function0 followComplete = (kotlin.jvm.functions.Function0) cachedCallback2;
        $composer.t(false);

        // isFollowing appears twice: the constructor flag goes in second and the current
        // followingState value goes in fourth.
        ChatComposablesKt.showProfileHeader(authorDetails, this.isFollowing, isCurrentUser, isFollowing, isBlocked,
                toggleStateAction, followStart, followComplete, false, $composer, 8, 256);

        return kotlin.Unit.INSTANCE;
    }
}
