package app.ui2;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The publish screen's publish (LaunchActionLambda2's default mode; scope, continuation): runs
 * PublishPostAction with the same seventeen arguments in the same order (the post goes out, not
 * as a draft, and the published post is handed to onPublished).
 */
public final class SaveDraftJob implements BinaryFunction {
    private final PublishPostAction action;

    public SaveDraftJob(J.I1_2 host, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onPublished,
            L.Y_2 loadingState, app.editor.EditorState editorState, android.content.Context context, L.Y_2 titleState,
            L.Y_2 contentState, L.Y_2 tagsState, L.Y_2 titleValue, L.Y_2 postIdState, L.Y_2 categoryState,
            L.Y_2 imagesState, L.Y_2 tagsListState, L.Y_2 anonymousState, L.Y_2 pinnedState, L.Y_2 draftState,
            Continuation completion) {
        UnaryFunction published = post -> onPublished.invoke(post);
        this.action = new PublishPostAction(host, scope, published, loadingState, editorState, context, titleState, contentState,
                tagsState, titleValue, postIdState, categoryState, imagesState, tagsListState, anonymousState, pinnedState, draftState);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return action.invoke((Continuation) completion);
    }
}
