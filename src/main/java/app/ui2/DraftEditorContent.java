package app.ui2;

import app.ui.post.ChatComposablesKt;

/**
 * Deferred call to replyMessage that holds every argument it needs, so the call can be made later
 * once a composer is supplied.
 */
public final class DraftEditorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final String placeholder;
    public final kotlin.jvm.functions.Function0 onDone;
    public final boolean isError;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 visualTransform;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function0 interactionSource;
    public final kotlin.jvm.functions.Function0 colors;
    public final int minLines;
    public final int flags;

    /**
     * colors must be an EditorAction: the constructor takes only that type, and invoke casts the
     * field back to it.
     */
    public DraftEditorContent(String label, kotlin.jvm.functions.Function1 onTextChange, boolean enabled, boolean readOnly, int maxLines, String placeholder, kotlin.jvm.functions.Function0 onDone, boolean isError, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 visualTransform, boolean singleLine, kotlin.jvm.functions.Function0 interactionSource, EditorAction colors, int minLines, int flags) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Number) o2).intValue();
        // minLines goes on as the first changed-bits value and flags as the second. Only the first
        // gets bit 0 forced on, so 4 becomes 5.
        int changed = L.q_2.T(this.minLines | 1);
        int changed1 = L.q_2.T(this.flags);
        EditorAction colors = (EditorAction) this.colors;
        ChatComposablesKt.replyMessage(this.label, this.onTextChange, this.enabled, this.readOnly, this.maxLines, this.placeholder, this.onDone, this.isError, this.onClear, this.visualTransform, this.singleLine, this.interactionSource, colors, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
