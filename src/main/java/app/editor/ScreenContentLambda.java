package app.editor;

import app.ui.post.ChatComposablesKt;
import java.util.List;

/**
 * Replays a PostEditor call with the twenty values captured at construction. invoke takes the
 * composer as its first argument; its int second argument is read but never used.
 */
public final class ScreenContentLambda extends z2.k_2 implements y2.e_2 {
    public final X.l_2 modifier;
    public final String label;
    public final y2.c_2 onChange;
    public final EditorState uiState;
    public final List items;
    public final Long timestamp;
    public final y2.c_2 onSelect;
    public final String subtitle;
    public final y2.c_2 onDismiss;
    public final List options;
    public final y2.c_2 onConfirm;
    public final List errors;
    public final y2.c_2 onBack;
    public final y2.e_2 content;
    public final y2.e_2 footer;
    public final y2.e_2 header;
    public final int changedBits;
    public final int forceBits;
    public final int defaultBits;
    public final String tag;

    /**
     * The parameter order differs from the field order: tag comes before changedBits, and
     * defaultBits comes before forceBits. Callers must follow this constructor order, not the
     * field list.
     */
    public ScreenContentLambda(X.l_2 modifier, String label, y2.c_2 onChange, EditorState uiState, List items, Long timestamp, y2.c_2 onSelect, String subtitle, y2.c_2 onDismiss, List options, y2.c_2 onConfirm, List errors, y2.c_2 onBack, y2.e_2 content, y2.e_2 footer, y2.e_2 header, String tag, int changedBits, int defaultBits, int forceBits) {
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
        y2.c_2 onChange = this.onChange;
        EditorState uiState = this.uiState;
        List items = this.items;
        Long timestamp = this.timestamp;
        y2.c_2 onSelect = this.onSelect;
        String subtitle = this.subtitle;
        y2.c_2 onDismiss = this.onDismiss;
        List options = this.options;
        y2.c_2 onConfirm = this.onConfirm;
        List errors = this.errors;
        y2.c_2 onBack = this.onBack;
        y2.e_2 content = this.content;
        y2.e_2 header = this.header;
        y2.e_2 footer = this.footer;
        String tag = this.tag;
        // footer is passed before header, matching PostEditor's order. changedBits gets bit 0 set
        // before L.q_2.T, defaultBits goes to L.q_2.T unchanged, and forceBits is passed as
        // stored.
        ChatComposablesKt.PostEditor(modifier, label, onChange, uiState, items, timestamp, onSelect, subtitle, onDismiss, options, onConfirm, errors, onBack, content, footer, header, tag, (L.p_2) obj, L.q_2.T(this.changedBits | 1), L.q_2.T(this.defaultBits), this.forceBits);
        return l2.o_2.a;
    }
}
