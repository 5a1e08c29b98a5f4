/*
 * Calls a plate composable again with the arguments captured from its earlier call. The
 * constructor stores the plate, the content callback, the modifier, the flags and the changed
 * mask. invoke ignores its int argument and calls PlateCard when kind is 0, or PlateGridItem for
 * any other kind.
 */
package app.editor;

import app.forum.PlateForwardHelpers;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;

import L.p_2;
import runtime.ComposerKt;

import X.l_2;

import kotlin.Unit;


import cn.galsatro.app.data.remote.PlateDto;

// Recomposition entry that calls the plate card or grid item again with the captured arguments.
public final class PlateItemForwardLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    public final l_2 $modifier;
    public final PlateDto $plate;
    public final Function0 content;
    public final int flags;
    /**
     * This is the changed mask from the original call. Its lowest bit is set before the mask is
     * passed on.
     */
    public final int changed;
    public final int kind;

    public PlateItemForwardLambda(PlateDto plateDto, Function0 function0, l_2 modifier, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$plate = plateDto;
        this.content = function0;
        this.$modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The composer arrives as the first argument. The second argument is unboxed but
                // not used.
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 goes through updateChangedFlags, so the new call gets a mask derived
                // from the stored one rather than the stored mask itself.
                PlateForwardHelpers.PlateCard(this.$plate, this.content, this.$modifier, this.flags, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                PlateForwardHelpers.PlateGridItem(this.$plate, this.content, this.$modifier, this.flags, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
