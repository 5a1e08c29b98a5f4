/*
 * Wraps one call to MarkdownEditor.EditorContent as a two-argument function. invoke casts its
 * first argument to the composer type, reads and then ignores the second, and forwards the
 * captured state, modifier, content, styles map and changedBits. The final argument is not
 * changedBits but toChangedFlags(defaultBits | 1), computed again on every call.
 */
package app.editor;

import java.util.Map;

import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import L.p_2;
import runtime.ComposerKt;
import X.l_2;
import kotlin.Unit;

public final class EditorContentLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {

    public final EditorState state;

    public final l_2 modifier;

    public final Function0 content;

    public final Map styles;

    public final int changedBits;

    public final int defaultBits;

    public EditorContentLambda(EditorState state, l_2 modifier, Function0 function0, Map map, int changedBits, int defaultBits) {
        // super(2) gives the lambda an arity of two, matching the two parameters invoke takes.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.content = function0;
        this.styles = map;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Number) p2).intValue();
        int changed = ComposerKt.toChangedFlags(this.defaultBits | 1);
        MarkdownEditor.EditorContent(this.state, this.modifier, this.content, this.styles, this.changedBits, $composer, changed);
        return Unit.INSTANCE;
    }

}
