/*
 * Captures the arguments of one InputFieldsKt.InputFieldSimple call and replays them when invoked
 * with a Composer, so the runtime can rerun that call with unchanged values. The second argument
 * is only unboxed and otherwise ignored.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes {@link InputFieldsKt#InputFieldSimple} with the captured arguments.
 */
public final class InputFieldWrapper extends Lambda implements Function2 {
    public final A0.g_2 textStyle;
    public final X.l_2 inputState;
    public final A0.B_2 visualTransform;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final int changedFlags;

    /**
     * onDone is declared as Function1 but is filled from a MultiLambda and cast back to
     * MultiLambda in invoke, so it must keep that type or the replay throws ClassCastException.
     */
    public InputFieldWrapper(A0.g_2 textStyle, X.l_2 modifier, A0.B_2 editState, boolean z, int i, int i2, Function1 function1, MultiLambda multiLambda, int i3) {
        super(2);
        this.textStyle = textStyle;
        this.inputState = modifier;
        this.visualTransform = editState;
        this.singleLine = z;
        this.maxLines = i;
        this.minLines = i2;
        this.onValueChange = function1;
        this.onDone = multiLambda;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only one flags word is kept here. Bit 0 is set on it before L.q_2.T, so 8 becomes 9
        // while 9 stays 9.
        int updateChangedFlags = L.q_2.T(this.changedFlags | 1);
        InputFieldsKt.InputFieldSimple(this.textStyle, this.inputState, this.visualTransform, this.singleLine, this.maxLines, this.minLines, this.onValueChange, (MultiLambda) this.onDone, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
