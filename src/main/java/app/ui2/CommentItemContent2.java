/*
 * Renders one comment row. Each invoke reads the captured holders for the comment text, liked
 * flag, comment object, expanded flag and replying flag, then hands them to
 * ChatComposablesKt.replyMessage. Four small callbacks are built only when the slot value equals
 * L.l_2.a and are reused on later passes. The ImagePickerLauncher and the ReplyActions bundle are
 * built anew on every invoke. Most constructor fields flow straight into ReplyActions, so this
 * class mainly routes its creator's shared state into the reply UI.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.UserDto;

import app.editor.ImagePickerLauncher;
import app.nav.routes.NavigateCallbackLambda;
import app.ui.compose.HashStringHelper;
import app.ui.post.ChatComposablesKt;

public final class CommentItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Read twice per invoke: once as the isOwner argument of replyMessage and once as the first
     * ReplyActions argument.
     */
    public final boolean isOwner;
    /**
     * Only its size() is read here; the object itself is handed on to ReplyActions.
     */
    public final V.r_2 comments;
    public final L.Y_2 commentText;
    public final L.Y_2 isLiked;
    public final L.Y_2 comment;
    public final L.Y_2 isExpanded;
    public final L.Y_2 isReplying;
    public final androidx.activity.compose.ManagedActivityResultLauncher listener;
    public final kotlin.jvm.functions.Function0 callbacks;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long commentId;
    public final J.I1_2 navigator;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final L.Y_2 replyState;
    public final L.Y_2 loadingState;
    public final L.Y_2 errorState;
    public final L.Y_2 sheetState;

    public CommentItemContent2(boolean isOwner, V.r_2 comments, L.Y_2 commentText,
                               L.Y_2 isLiked, L.Y_2 comment,
                               L.Y_2 isExpanded, L.Y_2 isReplying,
                               androidx.activity.compose.ManagedActivityResultLauncher listener, NavigateCallbackLambda callbacks,
                               kotlinx.coroutines.CoroutineScope scope, long commentId,
                               J.I1_2 navigator, androidx.compose.foundation.lazy.LazyListState listState,
                               L.Y_2 replyState, L.Y_2 loadingState,
                               L.Y_2 errorState, L.Y_2 sheetState) {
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
        L.p_2 $composer = (L.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // Masking with 0xB keeps bits 1, 2 and 8. So $changed 2 gives 2 and defers to B(), while 3
        // or 10 gives a value other than 2 and always redraws.
        if (($changed & 0xB) == 2 && $composer.B()) {
            $composer.P();
            return kotlin.Unit.INSTANCE;
        }

        L.Y_2 textState = this.commentText;

        String expandedText = (String) textState.getValue();
        $composer.U(1370240160);
        // The slot value is compared with L.l_2.a. Only on a match is a FieldUpdater built and
        // stored with f0, so later invokes reuse the same Function1 instead of allocating one each
        // pass.
        Object cachedLambda = $composer.K();
        L.U_2 emptySlot = L.l_2.a;
        if (cachedLambda == emptySlot) {
            FieldUpdater fieldUpdater = new FieldUpdater(0, textState);
            $composer.f0(fieldUpdater);
            cachedLambda = fieldUpdater;
        }

        kotlin.jvm.functions.Function1 editButtonAction = (kotlin.jvm.functions.Function1) cachedLambda;
        $composer.t(false);

        boolean isLiked = (Boolean) this.isLiked.getValue();

        // The count passed on is the element count of comments, so three entries give 3.
        int likeCount = this.comments.size();

        L.Y_2 commentState = this.comment;

        CommentDto data = (CommentDto) commentState.getValue();

        UserDto author;
        String authorName;
        // authorName stays null when the comment is null or has no author; the assignment inside
        // the condition means getAuthor runs once.
        if (data != null && (author = data.getAuthor()) != null) {
            authorName = author.getName();
        } else {
            authorName = null;
        }

        $composer.U(1370247207);

        Object cachedLambda2 = $composer.K();
        if (cachedLambda2 == emptySlot) {
            // The same ToggleAction class also serves the next callback: it is built with 0 and
            // commentState here and with 1 and expandedState there.
            cachedLambda2 = new ToggleAction(0, commentState);
            $composer.f0(cachedLambda2);
        }

        kotlin.jvm.functions.Function0 likeAction = (kotlin.jvm.functions.Function0) cachedLambda2;
        $composer.t(false);

        L.Y_2 expandedState = this.isExpanded;

        boolean expanded = (Boolean) expandedState.getValue();

        $composer.U(1370250220);
        Object cachedLambda3 = $composer.K();
        if (cachedLambda3 == emptySlot) {
            ToggleAction toggleAction = new ToggleAction(1, expandedState);
            $composer.f0(toggleAction);
            cachedLambda3 = toggleAction;
        }

        kotlin.jvm.functions.Function0 repliesAction = (kotlin.jvm.functions.Function0) cachedLambda3;
        // Unlike the callbacks around it, no t(false) precedes this lookup. The helper gets false
        // and the next group key, and its result is tested against emptySlot as a K() result would
        // be.
        Object cachedLambda4 = HashStringHelper.restartGroup($composer, false, 1370252164);
        if (cachedLambda4 == emptySlot) {
            // Reuses textState, so both Function1 callbacks act on the comment text holder and
            // differ only in the leading 0 or 1.
            FieldUpdater replyFieldUpdater = new FieldUpdater(1, textState);
            $composer.f0(replyFieldUpdater);
            cachedLambda4 = replyFieldUpdater;
        }

        kotlin.jvm.functions.Function1 replyAction = (kotlin.jvm.functions.Function1) cachedLambda4;
        $composer.t(false);

        boolean isLoading = (Boolean) this.isReplying.getValue();
        androidx.activity.compose.ManagedActivityResultLauncher launchTask = this.listener;
        // Not cached: a new ImagePickerLauncher wrapping listener with the value 5 is created on
        // every invoke.
        ImagePickerLauncher replyTask = new ImagePickerLauncher(launchTask, 5);
        boolean isOwner = this.isOwner;

        NavigateCallbackLambda replyDialogCallbacks = (NavigateCallbackLambda) this.callbacks;

        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) this.scope;

        boolean isCommentBlocked = this.isOwner;

        long commentId = this.commentId;

        J.I1_2 navigator = this.navigator;

        L.Y_2 replyTextState = this.isLiked;

        L.Y_2 replyFieldUpdater = this.comment;

        L.Y_2 repliesAction2 = this.isExpanded;

        androidx.compose.foundation.lazy.LazyListState editButtonAction2 = this.listState;

        L.Y_2 actionContextState = this.replyState;

        L.Y_2 callbacksEnabledState = this.loadingState;

        V.r_2 cacheStore = this.comments;

        // Rebuilt on every invoke with fifteen arguments, mostly captured fields. The locals named
        // replyTextState, replyFieldUpdater and repliesAction2 hold isLiked, comment and
        // isExpanded, so their names do not match the values passed.
        ReplyActions replyActions = new ReplyActions(isCommentBlocked, replyDialogCallbacks,
                contextScope, this.commentText, commentId, navigator,
                replyTextState, replyFieldUpdater,
                repliesAction2, editButtonAction2, cacheStore,
                actionContextState, callbacksEnabledState,
                this.errorState, this.sheetState);
        ChatComposablesKt.replyMessage(expandedText, editButtonAction, isLiked, isOwner,
                likeCount, authorName, likeAction, expanded, repliesAction, replyAction, isLoading,
                replyTask, replyActions, $composer, 907542576, 3072);

        return kotlin.Unit.INSTANCE;
    }
}
