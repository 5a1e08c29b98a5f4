// Stand-in for Compose UI text input's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue)
// under the name that the compiled code gives it (G0.v_2): the text as an AnnotatedString (field a),
// the selection as a packed TextRange (field b, see A0.A_2) and the composition range or null (c).
package G0;

public final class v_2 {
    public final A0.g_2 a;
    public final long b;
    public final A0.A_2 c;

    public v_2(A0.g_2 annotatedString, long selection, A0.A_2 composition) {
        this.a = annotatedString;
        int length = annotatedString.length();
        int start = Math.max(0, Math.min(length, A0.A_2.start(selection)));
        int end = Math.max(0, Math.min(length, A0.A_2.end(selection)));
        this.b = A0.A_2.pack(start, end);
        this.c = composition;
    }

    /** getText() */
    public String getText() {
        return a.toString();
    }

    /** getSelection() */
    public long getSelection() {
        return b;
    }
}
