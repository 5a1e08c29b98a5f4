/*
 * Holds two Function3 bodies chosen by variant, and the two fields change meaning between them.
 * Variant 0 is button content: its text depends on a boolean holder and a progress float. The
 * other branch is a zoom and pan handler. There, progressState holds a scale clamped to 1..4 and
 * enabledState holds an offset, which is moved while zoomed and reset at scale 1.
 */
package app.editor;

import J.O2_2;

import app.ui.checkin.CheckinComponents;

public final class UpdateButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final L.c0_2 progressState;
    public final L.Y_2 enabledState;

    public UpdateButtonContent(final L.c0_2 progressState, final L.Y_2 enabledState) {
        super(3);
        this.variant = 1;
        this.progressState = progressState;
        this.enabledState = enabledState;
    }

    public UpdateButtonContent(final L.Y_2 enabledState, final L.c0_2 progressState) {
        super(3);
        this.variant = 0;
        this.enabledState = enabledState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                final float zoom = ((Number) o).floatValue();
                final long pan = ((c0.c_2) o2).a;
                ((Number) o3).floatValue();
                final L.c0_2 scale = this.progressState;
                // The new scale is the old one times zoom, clamped to 1..4. For example, 3.0 with
                // zoom 2.0 gives 4.0, and 1.5 with zoom 0.5 gives 1.0.
                scale.h(CheckinComponents.coerceIn(scale.g() * zoom, 1.0f, 4.0f));
                final float current = scale.g();
                final L.Y_2 offsetState = this.enabledState;
                // Above scale 1, the offset is combined through c0.c_2.h with c0.c_2.i of the
                // scale and pan. At exactly 1 it resets to c0.c_2.b.
                final long offset = current > 1.0f ? c0.c_2.h(((c0.c_2) offsetState.getValue()).a, c0.c_2.i(scale.g(), pan)) : c0.c_2.b;
                offsetState.setValue(new c0.c_2(offset));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final u.Y_2 rowScope = (u.Y_2) o;
                final L.p_2 composer = (L.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped, with composer.P() called instead, when the changed bits
                // masked by 0x51 equal 0x10 and composer.B() is true.
                if ((intValue & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    // The first label shows only when the holder is false and progress is
                    // negative. Any other combination, such as progress 0.0, shows the second.
                    O2_2.b(!((Boolean) this.enabledState.getValue()).booleanValue() && !(this.progressState.g() >= 0.0f) ? "\u7acb\u5373\u66f4\u65b0" : "\u91cd\u65b0\u4e0b\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
