/*
 * Stores the arguments of replyMessage so it can be called later with a composer. invoke casts the
 * first argument to L.p_2, unboxes and discards the second, and forwards thirteen stored values
 * plus two bit words. minLines is never passed as a line count; it only seeds the first bit word.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class DraftEditorContent extends z2.k_2 implements y2.e_2 {
    public final String label;
    public final y2.c_2 onTextChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final String placeholder;
    public final y2.a_2 onDone;
    public final boolean isError;
    public final y2.a_2 onClear;
    public final y2.c_2 visualTransform;
    public final boolean singleLine;
    public final y2.a_2 interactionSource;
    public final y2.a_2 colors;
    public final int minLines;
    public final int flags;

    /**
     * colors must be an EditorAction even though the field is typed y2.a_2; invoke casts it back
     * before the call.
     */
    public DraftEditorContent(String label, y2.c_2 onTextChange, boolean enabled, boolean readOnly, int maxLines, String placeholder, y2.a_2 onDone, boolean isError, y2.a_2 onClear, y2.c_2 visualTransform, boolean singleLine, y2.a_2 interactionSource, EditorAction colors, int minLines, int flags) {
        super(2);
        this.label = label;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.onDone = onDone;
        this.isError = isError;
        this.onClear = onClear;
        this.visualTransform = visualTransform;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Number) o2).intValue();
        // Bit 0 is forced on here, so minLines 0 gives 1 before L.q_2.T, while flags on the next
        // line goes through without that bit.
        int changed = L.q_2.T(this.minLines | 1);
        int changed1 = L.q_2.T(this.flags);
        EditorAction colors = (EditorAction) this.colors;
        ChatComposablesKt.replyMessage(this.label, this.onTextChange, this.enabled, this.readOnly, this.maxLines, this.placeholder, this.onDone, this.isError, this.onClear, this.visualTransform, this.singleLine, this.interactionSource, colors, composer, changed, changed1);
        return l2.o_2.a;
    }
}
