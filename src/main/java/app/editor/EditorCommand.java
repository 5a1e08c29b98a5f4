/*
 * Runs one editor command against an EditorState when invoked with no arguments, and the action
 * index given at construction chooses the command. Block types and inline styles are delegated to
 * EditorState methods. The rule-insertion, undo and redo cases edit the state's text, marks,
 * selection and two snapshot stacks directly. Undo and redo move a Snapshot of text and marks
 * between undoStack and redoStack, so each successful step in one direction becomes available in
 * the other.
 */
package app.editor;

import L.Y_2;
import collections.CollectionUtils;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.TextSplitter;
import app.ui.checkin.CheckinComponents;

public final class EditorCommand extends Lambda implements Function0 {
    public final int action;
    public final EditorState state;

    /**
     * Arity 0 matches Function0. The state reference is stored as given, so the command always
     * acts on the live editor state.
     */
    public EditorCommand(EditorState editorState, int action) {
        super(0);
        this.action = action;
        this.state = editorState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    this.state.applyBlockType(MarkdownBlockType.QUOTE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.state.applyBlockType(MarkdownBlockType.UL);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.state.applyBlockType(MarkdownBlockType.OL);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Inserts a horizontal rule at the cursor and places the caret after it
                    EditorState editorState = this.state;
                    // pushUndo runs before the text changes, so whatever it records reflects the
                    // text before the insertion.
                    editorState.pushUndo();
                    // Clamps the high 32 bits of the packed selection to the range 0 through the
                    // text length. With text "ab" and a value of 1, the rule goes between the a
                    // and the b.
                    int cursor = CheckinComponents.coerceIn((int) (editorState.getSelection() >> 32), 0, editorState.getText().length());
                    // The inserted string is six characters long, so a caret at cursor + 6 lands
                    // just after it. For "ab" at 1, the caret ends at 7, right before the b.
                    String newText = TextSplitter.take(cursor, editorState.getText()) + "\n<hr>\n" + TextSplitter.drop(cursor, editorState.getText());
                    int caret = cursor + 6;
                    editorState.replaceText(newText, CheckinComponents.packRange(caret, caret));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Undo
                    EditorState editorState = this.state;
                    Y_2 undoStack = editorState.undoStack;
                    List value = (List) undoStack.getValue();
                    // An empty undo stack makes undo do nothing, leaving the text, the selection
                    // and redoStack untouched.
                    if (!value.isEmpty()) {
                        Y_2 redoStack = editorState.redoStack;
                        // Saves the current text and marks before the restore overwrites them. If
                        // this ran later, redo would save the restored state instead of the undone
                        // one.
                        redoStack.setValue(CollectionUtils.toList(CollectionUtils.addItem((Collection) redoStack.getValue(), new Snapshot(editorState.getText(), editorState.getMarks()))));
                        Snapshot next = (Snapshot) CollectionUtils.lastItem(value);
                        editorState.textState.setValue(next.text);
                        editorState.setMarks(next.marks);
                        int length = editorState.getText().length();
                        // Puts the caret at the end of the restored text, for example at 5 for a
                        // five-character text, so the selection always lies within it.
                        editorState.setSelection(CheckinComponents.packRange(length, length));
                        editorState.resetFormat();
                        undoStack.setValue(CollectionUtils.dropLastItem(value));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Redo
                    EditorState editorState = this.state;
                    Y_2 redoStack = editorState.redoStack;
                    List value = (List) redoStack.getValue();
                    // Mirrors undo with the two stacks swapped, and an empty redoStack does
                    // nothing.
                    if (!value.isEmpty()) {
                        Y_2 undoStack = editorState.undoStack;
                        undoStack.setValue(CollectionUtils.toList(CollectionUtils.addItem((Collection) undoStack.getValue(), new Snapshot(editorState.getText(), editorState.getMarks()))));
                        Snapshot next = (Snapshot) CollectionUtils.lastItem(value);
                        editorState.textState.setValue(next.text);
                        editorState.setMarks(next.marks);
                        int length = editorState.getText().length();
                        editorState.setSelection(CheckinComponents.packRange(length, length));
                        editorState.resetFormat();
                        redoStack.setValue(CollectionUtils.dropLastItem(value));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.state.toggleFormat(InlineStyle.BOLD);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.state.toggleFormat(InlineStyle.ITALIC);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.state.toggleFormat(InlineStyle.UNDERLINE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    this.state.toggleFormat(InlineStyle.STRIKE);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    this.state.toggleFormat(InlineStyle.CODE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    this.state.applyBlockType(MarkdownBlockType.H2);
                    return Unit.INSTANCE;
                }
            // Reached by action 12 and by any other unmatched value.
            default:
                {
                    this.state.applyBlockType(MarkdownBlockType.H3);
                    return Unit.INSTANCE;
                }
        }
    }
}
