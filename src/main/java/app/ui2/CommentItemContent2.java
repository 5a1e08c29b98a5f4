package app.ui2;

import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.UserDto;

import app.editor.ImagePickerLauncher;
import app.nav.routes.NavigateCallbackLambda;
import app.ui.compose.HashStringHelper;
import app.ui.post.ChatComposablesKt;

/**
 * Two-parameter content that draws one reply message from the comment states and builds its action
 * handlers.
 */
public final class CommentItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean isOwner;
    public final androidx.compose.runtime.SnapshotStateList comments;
    public final androidx.compose.runtime.MutableState commentText;
    public final androidx.compose.runtime.MutableState isLiked;
    public final androidx.compose.runtime.MutableState comment;
    public final androidx.compose.runtime.MutableState isExpanded;
    public final androidx.compose.runtime.MutableState isReplying;
    public final androidx.activity.compose.ManagedActivityResultLauncher listener;
    public final kotlin.jvm.functions.Function0 callbacks;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long commentId;
    public final androidx.compose.material3.SnackbarHostState navigator;
    public final qqsdk.B_2 listState;
    public final androidx.compose.runtime.MutableState replyState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState sheetState;

    public CommentItemContent2(boolean isOwner, androidx.compose.runtime.SnapshotStateList comments, androidx.compose.runtime.MutableState commentText,
                               androidx.compose.runtime.MutableState isLiked, androidx.compose.runtime.MutableState comment,
                               androidx.compose.runtime.MutableState isExpanded, androidx.compose.runtime.MutableState isReplying,
                               androidx.activity.compose.ManagedActivityResultLauncher listener, NavigateCallbackLambda callbacks,
                               kotlinx.coroutines.CoroutineScope scope, long commentId,
                               androidx.compose.material3.SnackbarHostState navigator, qqsdk.B_2 listState,
                               androidx.compose.runtime.MutableState replyState, androidx.compose.runtime.MutableState loadingState,
                               androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState sheetState) {
        super(2);
        this.isOwner = isOwner;
        this.comments = comments;
        this.commentText = commentText;
        this.isLiked = isLiked;
        this.comment = comment;
        this.isExpanded = isExpanded;
        this.isReplying = isReplying;
        this.listener = listener;
        this.callbacks = callbacks;
        this.scope = scope;
        this.commentId = commentId;
        this.navigator = navigator;
        this.listState = listState;
        this.replyState = replyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xB) == 2 && $composer.B()) {
            $composer.P();
            return kotlin.Unit.INSTANCE;
        }

        androidx.compose.runtime.MutableState textState = this.commentText;

        String expandedText = (String) textState.getValue();
        $composer.U(1370240160);
        Object cachedLambda = $composer.K();
        androidx.compose.runtime.SnapshotMutationPolicy emptySlot = L.l_2.a;
        // This is stored once, while K() still returns the sentinel, and is never keyed. It holds
        // textState itself, so later text changes reach it without a rebuild.
        if (cachedLambda == emptySlot) {
            FieldUpdater fieldUpdater = new FieldUpdater(0, textState);
            $composer.f0(fieldUpdater);
            cachedLambda = fieldUpdater;
        }

        kotlin.jvm.functions.Function1 editButtonAction = (kotlin.jvm.functions.Function1) cachedLambda;
        $composer.t(false);

        boolean isLiked = (Boolean) this.isLiked.getValue();

        // The like count is the size of comments, not a field of the comment.
        int likeCount = this.comments.size();

        androidx.compose.runtime.MutableState commentState = this.comment;

        CommentDto data = (CommentDto) commentState.getValue();

        UserDto author;
        String authorName;
        // authorName stays null when no comment is loaded or the comment has no author.
        if (data != null && (author = data.getAuthor()) != null) {
            authorName = author.getName();
        } else {
            authorName = null;
        }

        $composer.U(1370247207);

        Object cachedLambda2 = $composer.K();
        if (cachedLambda2 == emptySlot) {
            cachedLambda2 = new ToggleAction(0, commentState);
            $composer.f0(cachedLambda2);
        }

        kotlin.jvm.functions.Function0 likeAction = (kotlin.jvm.functions.Function0) cachedLambda2;
        $composer.t(false);

        androidx.compose.runtime.MutableState expandedState = this.isExpanded;

        boolean expanded = (Boolean) expandedState.getValue();

        $composer.U(1370250220);
        Object cachedLambda3 = $composer.K();
        if (cachedLambda3 == emptySlot) {
            ToggleAction toggleAction = new ToggleAction(1, expandedState);
            $composer.f0(toggleAction);
            cachedLambda3 = toggleAction;
        }

        kotlin.jvm.functions.Function0 repliesAction = (kotlin.jvm.functions.Function0) cachedLambda3;
        // The next key goes through restartGroup, and its result is checked against the same
        // sentinel as the direct K() calls.
        Object cachedLambda4 = HashStringHelper.restartGroup($composer, false, 1370252164);
        if (cachedLambda4 == emptySlot) {
            FieldUpdater replyFieldUpdater = new FieldUpdater(1, textState);
            $composer.f0(replyFieldUpdater);
            cachedLambda4 = replyFieldUpdater;
        }

        kotlin.jvm.functions.Function1 replyAction = (kotlin.jvm.functions.Function1) cachedLambda4;
        $composer.t(false);

        boolean isLoading = (Boolean) this.isReplying.getValue();
        androidx.activity.compose.ManagedActivityResultLauncher launchTask = this.listener;
        ImagePickerLauncher replyTask = new ImagePickerLauncher(launchTask, 5);
        boolean isOwner = this.isOwner;

        NavigateCallbackLambda replyDialogCallbacks = (NavigateCallbackLambda) this.callbacks;

        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) this.scope;

        // ReplyActions receives isOwner again, in the slot named isCommentBlocked; both locals
        // hold the same value.
        boolean isCommentBlocked = this.isOwner;

        long commentId = this.commentId;

        androidx.compose.material3.SnackbarHostState navigator = this.navigator;

        // These locals are named for other roles but hold isLiked, comment, isExpanded, listState,
        // replyState and loadingState. Go by the field each one reads.
        androidx.compose.runtime.MutableState replyTextState = this.isLiked;

        androidx.compose.runtime.MutableState replyFieldUpdater = this.comment;

        androidx.compose.runtime.MutableState repliesAction2 = this.isExpanded;

        qqsdk.B_2 editButtonAction2 = this.listState;

        androidx.compose.runtime.MutableState actionContextState = this.replyState;

        androidx.compose.runtime.MutableState callbacksEnabledState = this.loadingState;

        androidx.compose.runtime.SnapshotStateList cacheStore = this.comments;

        ReplyActions replyActions = new ReplyActions(isCommentBlocked, replyDialogCallbacks,
                contextScope, this.commentText, commentId, navigator,
                replyTextState, replyFieldUpdater,
                repliesAction2, editButtonAction2, cacheStore,
                actionContextState, callbacksEnabledState,
                this.errorState, this.sheetState);
        // The argument order must match replyMessage. The like flag is the current value, while
        // replyActions gets the state objects themselves.
        ChatComposablesKt.replyMessage(expandedText, editButtonAction, isLiked, isOwner,
                likeCount, authorName, likeAction, expanded, repliesAction, replyAction, isLoading,
                replyTask, replyActions, $composer, 907542576, 3072);

        return kotlin.Unit.INSTANCE;
    }
}
