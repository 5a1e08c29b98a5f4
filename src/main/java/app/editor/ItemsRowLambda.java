/*
 * Stores a list, a modifier, three floats and a changed mask, and on invoke passes them, with the
 * mask adjusted, to CheckinComponents.drawImageStrip along with the composer. The mode comes from
 * the caller, and every mode value, including ones other than 0, leads to the same call with the
 * same arguments.
 */
package app.editor;

import app.ui.checkin.CheckinComponents;
import java.util.List;

public final class ItemsRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses between the two switch branches; it alters none of the arguments passed on.
     */
    public final int mode;
    public final List items;
    public final X.l_2 modifier;
    public final float first;
    public final float second;
    public final float third;
    public final int changed;

    public ItemsRowLambda(List items, X.l_2 modifier, float first, float second, float third, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                // The mask gets bit 0 set before L.q_2.T, so changed 4 becomes 5; flagsArg is
                // unboxed and ignored.
                int updatedChanged = L.q_2.T(this.changed | 1);
                CheckinComponents.drawImageStrip(this.items, this.modifier, this.first, this.second, this.third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged = L.q_2.T(this.changed | 1);
                CheckinComponents.drawImageStrip(this.items, this.modifier, this.first, this.second, this.third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
