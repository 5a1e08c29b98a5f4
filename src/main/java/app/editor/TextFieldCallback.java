package app.editor;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldCallback extends Lambda<Object> implements app.functions.UnaryFunction {
    public final int id;
    public final EditorState editorState;

    public TextFieldCallback(EditorState editorState, int i) {
        super(1);
        this.id = i;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        boolean z = true;
        EditorState editorState = this.editorState;
        switch (this.id) {
            case 0:
                G0.v_2 tfv = (G0.v_2) obj;
                Intrinsics.checkNotNullParameter(tfv, "tfv");
                // tfv.a.a is the new text. tfv.b is the selection as one long, with the start in
                // the high 32 bits and the end in the low 32 bits.
                String str = tfv.a.a;
                boolean areEqual = Intrinsics.areEqual(str, editorState.getText());
                long j = tfv.b;
                if (!areEqual) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Edits within 700 ms of each other are merged into one history step
                    if (currentTimeMillis - editorState.version >= 700 || ((Collection) editorState.history.getValue()).isEmpty()) {
                        editorState.version = currentTimeMillis;
                        editorState.commitHistory();
                    } else {
                        editorState.version = currentTimeMillis;
                    }
                    editorState.replaceText(str, j);
                } else {
                    // When the text is unchanged, z stays true only if the selection start (the
                    // high half) moved. Only then, and only when A0.A_2.b(j) is false, is the
                    // format reset.
                    if (((int) (j >> 32)) == ((int) (editorState.getSelection() >> 32))) {
                        z = false;
                    }
                    editorState.setSelection(j);
                    if (z && !A0.A_2.b(j)) {
                        editorState.resetFormat();
                    }
                }
                return obj2;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                editorState.getClass();
                kotlin.text.Regex regex = MarkdownEditor.BLOCK_PREFIX_PATTERN;
                String trim = I2.i_2.s0(it).toString();
                if (trim.length() == 0) {
                    trim = "";
                } else if (!I2.q_2.T(trim, "http://", true) && !I2.q_2.T(trim, "https://", true)) {
                    trim = "https://".concat(trim);
                }
                if (trim.length() != 0) {
                    editorState.commitHistory();
                    int min = Math.min((int) (editorState.getSelection() >> 32), (int) (editorState.getSelection() & 0xFFFFFFFFL));
                    int max = Math.max((int) (editorState.getSelection() >> 32), (int) (editorState.getSelection() & 0xFFFFFFFFL));
                    String substring = editorState.getText().substring(min, max);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    // An empty selection uses the URL as its own label, so the link is never
                    // inserted without visible text.
                    if (substring.length() == 0) {
                        substring = trim;
                    }
                    String newText = "{link:" + trim + "}[" + substring + "]";
                    String newText2 = I2.i_2.r0(min, editorState.getText()) + newText + I2.i_2.X(max, editorState.getText());
                    int length = newText.length() + min;
                    editorState.replaceText(newText2, l0.c_2.C(length, length));
                    editorState.resetFormat();
                }
                return obj2;
        }
    }
}
