/*
 * Re-invokes one of two Components entry points with the value, callback and change flags captured
 * at construction. Kind 0 calls CountedAction with a Function0 callback; any other kind calls
 * CountedSelector with a Function1 callback.
 */
package app.ui2;

import components.Components;

/** Restarts {@link Components#CountedAction} (kind 0) or {@link Components#CountedSelector} (other kinds). */
public final class CountedItemRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int value;
    public final kotlin.Function callback;
    public final int changedFlags;

    public CountedItemRecomposer(int value, kotlin.Function callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit of changedFlags is forced on before L.q_2.T converts it, so
                    // changedFlags = 0 is passed in as 1. The changedArg given to invoke is
                    // unboxed, but its value is never used.
                    int flags = L.q_2.T(changedFlags | 1);
                    Components.CountedAction(value, (kotlin.jvm.functions.Function0) callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = L.q_2.T(changedFlags | 1);
                    Components.CountedSelector(value, (kotlin.jvm.functions.Function1) callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
