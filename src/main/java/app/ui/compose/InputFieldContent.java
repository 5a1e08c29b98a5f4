/*
 * Keeps every argument of one InputFieldsKt.InputField call so the Compose runtime can call it
 * again with the same values. invoke takes a Composer plus an int that is unboxed and ignored. It
 * then repeats the call with the stored fields and the given Composer, adjusting only the
 * changed-flags word.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes {@link InputFieldsKt#InputField} with the captured arguments.
 */
public final class InputFieldContent extends Lambda implements Function2 {
    /**
     * Fields are stored in the order InputField takes its parameters, and invoke passes them back
     * in that same order, so reordering either side misaligns the call.
     */
    public final A0.g_2 textStyle;
    public final X.l_2 inputState;
    public final A0.B_2 visualTransform;
    public final Function1 onValueChange;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int placeholderLines;
    public final Map decorations;
    public final int changedFlags;
    public final int defaultFlags;

    public InputFieldContent(A0.g_2 textStyle, X.l_2 modifier, A0.B_2 editState, Function1 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        super(2);
        this.textStyle = textStyle;
        this.inputState = modifier;
        this.visualTransform = editState;
        this.onValueChange = function1;
        this.maxLines = i;
        this.singleLine = z;
        this.minLines = i2;
        this.placeholderLines = i3;
        this.decorations = map;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changedFlags is forced on before L.q_2.T sees it, so 4 becomes 5
        // while 5 stays 5. defaultFlags is passed exactly as stored.
        int updateChangedFlags = L.q_2.T(this.changedFlags | 1);
        int i = this.placeholderLines;
        int i2 = this.defaultFlags;
        InputFieldsKt.InputField(this.textStyle, this.inputState, this.visualTransform, this.onValueChange, this.maxLines, this.singleLine, this.minLines, i, this.decorations, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
