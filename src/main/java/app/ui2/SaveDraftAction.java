package app.ui2;

import app.editor.EditorState;
import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The editor's save-draft job (AppUpdateAction kind 3; scope, continuation): saves the editor's
 * text as a local draft and tells the user on the host (SaveDraftAction.kt).
 */
public final class SaveDraftAction implements BinaryFunction {
    private final EditorState editorState;
    private final J.I1_2 host;
    private final L.Y_2 titleState;
    private final L.Y_2 draftIdState;
    private final L.Y_2 textState;

    public SaveDraftAction(EditorState editorState, J.I1_2 host, L.Y_2 titleState, L.Y_2 draftIdState, L.Y_2 textState, Continuation completion) {
        this.editorState = editorState;
        this.host = host;
        this.titleState = titleState;
        this.draftIdState = draftIdState;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SaveDraftActionKt.SaveDraftAction(editorState, host, titleState, draftIdState, textState, (Continuation) completion);
    }
}
