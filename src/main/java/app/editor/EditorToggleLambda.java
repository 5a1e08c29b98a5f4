/*
 * Captures two flags, two callbacks and a bit mask. Invoking it with a composer and an ignored int
 * renders ChatComposablesKt.EmojiPickerBar with selected, enabled, onSelect and onDeselect in that
 * order. The flags argument is toChangedFlags(changedBits | 1), worked out again on each call.
 */
package app.editor;

import app.ui.post.ChatComposablesKt;
import L.p_2;
import runtime.ComposerKt;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EditorToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {

    public final boolean selected;

    public final boolean enabled;

    public final Function0 onSelect;

    public final Function0 onDeselect;

    public final int changedBits;

    public EditorToggleLambda(boolean selected, boolean enabled, Function0 function0, Function0 function02, int changedBits) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = function0;
        this.onDeselect = function02;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Number) p2).intValue();
        int i = ComposerKt.toChangedFlags(this.changedBits | 1);
        boolean enabled = this.enabled;
        Function0 function0 = this.onSelect;
        ChatComposablesKt.EmojiPickerBar(this.selected, enabled, function0, this.onDeselect, $composer, i);
        return Unit.INSTANCE;
    }

}
