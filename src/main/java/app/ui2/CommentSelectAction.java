/*
 * Runs when a comment is chosen. Without login it only calls onLoginRequired; otherwise it writes
 * comment into selectedComment.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CommentDto;

public final class CommentSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean loggedIn;
    public final kotlin.jvm.functions.Function0 onLoginRequired;
    public final CommentDto comment;
    public final L.Y_2 selectedComment;

    public CommentSelectAction(boolean loggedIn, app.nav.routes.NavigateCallbackLambda onLoginRequired, CommentDto commentDto, L.Y_2 demotedState) {
        super(0);
        this.loggedIn = loggedIn;
        this.onLoginRequired = onLoginRequired;
        this.comment = commentDto;
        this.selectedComment = demotedState;
    }

    @Override
    public final Object invoke() {
        // loggedIn is fixed at construction, so a login made after this object was built is not
        // seen until a new instance is created.
        if (!loggedIn) {
            this.onLoginRequired.invoke();
        } else {
            this.selectedComment.setValue(comment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
