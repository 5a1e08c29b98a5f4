/*
 * Re-invokes Components.RangeEditor with the values captured at construction: two long values, the
 * flag, two click actions, a value callback, two Function1 callbacks and the stored change flags.
 */
package app.ui2;

import callbacks.ClickLambda;
import callbacks.ValueCallback;
import components.Components;

/** Restarts {@link Components#RangeEditor} with the captured arguments. */
public final class RangeEditorRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long firstValue;
    public final boolean flag;
    public final long secondValue;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function1 valueCallback;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final int changedFlags;

    /**
     * The action and value-callback parameters are typed here as ClickLambda and ValueCallback but
     * stored as plain function types. This is why invoke casts them back before the call.
     */
    public RangeEditorRecomposer(long firstValue, boolean flag, long secondValue, ClickLambda firstAction, ClickLambda secondAction,
            ValueCallback valueCallback, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, int changedFlags) {
        super(2);
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of changedFlags is set before L.q_2.T converts it, so 4 becomes 5. The
        // changedArg passed to invoke is unboxed but otherwise ignored.
        int flags = L.q_2.T(this.changedFlags | 1);
        ClickLambda first = (ClickLambda) this.firstAction;
        ClickLambda second = (ClickLambda) this.secondAction;
        ValueCallback values = (ValueCallback) this.valueCallback;
        Components.RangeEditor(firstValue, flag, secondValue, first, second, values, firstCallback, secondCallback, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
