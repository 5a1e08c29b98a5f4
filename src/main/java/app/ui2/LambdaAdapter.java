/*
 * Replays one composable call with arguments captured at construction, as a two-argument function
 * of composer and change flags. The constructor chosen sets kind. Kind 0 calls
 * SchoolScreensKt.PlateSection, kind 1 calls J.r1_2.d, kind 2 calls arg1.a, and kind 3 calls
 * X1.f_2.a. All kinds share the six arg fields with different types, and several constructors
 * store parameters out of order, so each branch's casts depend on the constructor that fixed kind.
 */
package app.ui2;

public class LambdaAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Change flags captured from the original call. Kinds 0 and 3 pass L.q_2.T(changed | 1), kind
     * 2 passes L.q_2.T(changed) | 1, and kind 1 passes changed as given.
     */
    public final int changed;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Kind 1: every argument goes into the field with the same number.
     */
    public LambdaAdapter(int changed, kotlin.jvm.functions.Function2 arg1, T.a_2 arg2, kotlin.jvm.functions.Function2 arg3, kotlin.jvm.functions.Function2 arg4, J.C0_2 arg5, kotlin.jvm.functions.Function2 arg6) {
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o1;
                    ((Number) o2).intValue();
                    // The incoming flag argument is read and ignored; only the captured changed
                    // value, with bit 1 set before L.q_2.T, reaches PlateSection.
                    int updatedChanged = L.q_2.T(changed | 1);
                    app.editor.ImagePickerLauncher launcher = (app.editor.ImagePickerLauncher) (kotlin.jvm.functions.Function0) this.arg6;
                    // arg2 holds extraItems and arg3 the selected string, so the field numbers do
                    // not follow PlateSection's parameter order.
                    SchoolScreensKt.PlateSection((java.util.List) arg1, (String) this.arg3, (kotlin.jvm.functions.Function1) this.arg4, (java.util.List) this.arg2, launcher, (kotlin.jvm.functions.Function1) this.arg5, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o1;
                    // Skips when flag & 3 equals 2 and composer.B() is true; for example, 2 skips
                    // while 3 or 0 redraw.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T.a_2 content = (T.a_2) (kotlin.jvm.functions.Function3) this.arg2;
                        J.r1_2.d(this.changed, (kotlin.jvm.functions.Function2) this.arg1, content, (kotlin.jvm.functions.Function2) this.arg3, (kotlin.jvm.functions.Function2) this.arg4, (J.C0_2) this.arg5, (kotlin.jvm.functions.Function2) this.arg6,
                                composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o1;
                    ((Number) o2).intValue();
                    // Bit 1 is set after L.q_2.T here, not before. With changed 6, kind 0 would
                    // pass T(7), while this branch passes T(6) | 1.
                    int updatedChanged = L.q_2.T(this.changed) | 1;
                    Float f1 = (Float) this.arg2;
                    d0.t_2 f2 = (d0.t_2) this.arg3;
                    d0.t_2 f3 = (d0.t_2) this.arg4;
                    Float f4 = (Float) this.arg5;
                    Float f5 = (Float) this.arg6;
                    ((T.a_2) this.arg1).a(f1, f2, f3, f4, f5, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = L.q_2.T(this.changed | 1);
                    // The kind 3 constructor puts verticalAlignment in arg3 and its third
                    // parameter in arg4, the reverse of their parameter order.
                    X.d_2 verticalAlignment = (X.d_2) this.arg3;
                    T.a_2 content = (T.a_2) (kotlin.jvm.functions.Function4) this.arg6;
                    X1.f_2.a((p.g0_2) arg1, (X.l_2) this.arg2, (kotlin.jvm.functions.Function1) this.arg4, verticalAlignment, (kotlin.jvm.functions.Function1) this.arg5, content, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public LambdaAdapter(T.a_2 arg1, Float arg2, d0.t_2 arg3, d0.t_2 arg4, Float arg5, Float arg6, int changed) {
        super(2);
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
    }

    public LambdaAdapter(java.util.List items, String selected, kotlin.jvm.functions.Function1 onSelect, java.util.List extraItems, app.editor.ImagePickerLauncher launcher, kotlin.jvm.functions.Function1 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.arg1 = items;
        this.arg3 = selected;
        this.arg4 = onSelect;
        this.arg2 = extraItems;
        this.arg6 = launcher;
        this.arg5 = onClick;
        this.changed = changed;
    }

    public LambdaAdapter(p.g0_2 state, X.l_2 modifier, kotlin.jvm.functions.Function1 arg3, X.d_2 verticalAlignment, kotlin.jvm.functions.Function1 arg5, T.a_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.arg1 = state;
        this.arg2 = modifier;
        this.arg4 = arg3;
        this.arg3 = verticalAlignment;
        this.arg5 = arg5;
        this.arg6 = content;
        this.changed = changed;
    }
}
