/*
 * Function2 that captures the whole argument list of ChatComposablesKt.PostEditor, which is
 * sixteen values plus a tag string and three int bit fields, and replays that call when invoked.
 * invoke copies the fields into locals and forwards them in the order the constructor takes them.
 * The first argument is cast to L.p_2 and placed after tag, and the Int argument is unboxed and
 * discarded.
 */
package app.editor;

import app.ui.post.ChatComposablesKt;
import java.util.List;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final X.l_2 modifier;
    public final String label;
    public final kotlin.jvm.functions.Function1 onChange;
    public final EditorState uiState;
    public final List items;
    public final Long timestamp;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final List options;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final List errors;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function2 header;
    /**
     * This value is passed on with bit 0 set and through L.q_2.T.
     */
    public final int changedBits;
    /**
     * This value is passed on unchanged as the last argument, without L.q_2.T.
     */
    public final int forceBits;
    /**
     * This value is passed through L.q_2.T without setting bit 0.
     */
    public final int defaultBits;
    public final String tag;

    /**
     * The three ints arrive in the order changedBits, defaultBits, forceBits, while the fields are
     * declared as changedBits, forceBits, defaultBits; callers must follow the parameter order.
     */
    public ScreenContentLambda(X.l_2 modifier, String label, kotlin.jvm.functions.Function1 onChange, EditorState uiState, List items, Long timestamp, kotlin.jvm.functions.Function1 onSelect, String subtitle, kotlin.jvm.functions.Function1 onDismiss, List options, kotlin.jvm.functions.Function1 onConfirm, List errors, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function2 header, String tag, int changedBits, int defaultBits, int forceBits) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.onChange = onChange;
        this.uiState = uiState;
        this.items = items;
        this.timestamp = timestamp;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.options = options;
        this.onConfirm = onConfirm;
        this.errors = errors;
        this.onBack = onBack;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.tag = tag;
        this.changedBits = changedBits;
        this.forceBits = forceBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        X.l_2 modifier = this.modifier;
        String label = this.label;
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        EditorState uiState = this.uiState;
        List items = this.items;
        Long timestamp = this.timestamp;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        String subtitle = this.subtitle;
        kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
        List options = this.options;
        kotlin.jvm.functions.Function1 onConfirm = this.onConfirm;
        List errors = this.errors;
        kotlin.jvm.functions.Function1 onBack = this.onBack;
        kotlin.jvm.functions.Function2 content = this.content;
        kotlin.jvm.functions.Function2 header = this.header;
        kotlin.jvm.functions.Function2 footer = this.footer;
        String tag = this.tag;
        // Only the first int is altered before going through T: changedBits 8 goes out as T(9),
        // defaultBits 8 as T(8), and forceBits 8 as plain 8.
        ChatComposablesKt.PostEditor(modifier, label, onChange, uiState, items, timestamp, onSelect, subtitle, onDismiss, options, onConfirm, errors, onBack, content, footer, header, tag, (L.p_2) obj, L.q_2.T(this.changedBits | 1), L.q_2.T(this.defaultBits), this.forceBits);
        return kotlin.Unit.INSTANCE;
    }
}
