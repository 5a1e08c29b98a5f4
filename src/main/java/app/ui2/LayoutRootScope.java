/*
 * Builds the click handler that saves a post edit: invoke passes the held scope and a block that
 * calls PostEditSubmitter with every held value to K2.A_2.p, then returns Unit. The state holders
 * themselves are passed, not their values, so the submitter works with whatever they hold while it
 * runs.
 */
package app.ui2;

import app.editor.EditorState;
import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The post editor's save button (PlateEditScreen): saves the edit in the screen's scope through
 * PostEditSubmitter (renders the editor, uploads the added images, POST posts/{id}/edit) and hands
 * the saved post to onSave.
 */
public final class LayoutRootScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditorState editorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 titleState;
    public final J.I1_2 host;
    public final android.content.Context context;
    public final long postId;
    public final boolean isDraft;
    public final kotlin.jvm.functions.Function1 onSave;
    public final L.Y_2 submittingState;
    public final L.Y_2 imagesState;
    public final L.Y_2 uploadingState;
    public final L.Y_2 progressState;
    public final L.Y_2 plateIdState;

    /**
     * The field order differs from the submitter's argument order: titleState comes third here but
     * is passed after progressState. Keep both lists aligned when adding a state.
     */
    public LayoutRootScope(EditorState editorState, kotlinx.coroutines.CoroutineScope scope, L.Y_2 titleState, J.I1_2 host,
            android.content.Context context, long postId, boolean isDraft, kotlin.jvm.functions.Function1 onSave,
            L.Y_2 submittingState, L.Y_2 imagesState, L.Y_2 uploadingState, L.Y_2 progressState, L.Y_2 plateIdState) {
        super(0);
        this.editorState = editorState;
        this.scope = scope;
        this.titleState = titleState;
        this.host = host;
        this.context = context;
        this.postId = postId;
        this.isDraft = isDraft;
        this.onSave = onSave;
        this.submittingState = submittingState;
        this.imagesState = imagesState;
        this.uploadingState = uploadingState;
        this.progressState = progressState;
        this.plateIdState = plateIdState;
    }

    @Override
    public final Object invoke() {
        // The block ignores its first argument and casts its second to Continuation for
        // PostEditSubmitter's last parameter, so the suspend call continues in whichever coroutine
        // invokes the block.
        K2.A_2.p(scope, null, 0, (BinaryFunction) (launchScope, completion) -> PostEditSubmitterKt.PostEditSubmitter(editorState, context,
                postId, isDraft, host, onSave, submittingState, imagesState, uploadingState, progressState, titleState, plateIdState,
                (Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }
}
