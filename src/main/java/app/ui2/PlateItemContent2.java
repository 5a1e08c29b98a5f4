/*
 * When invoked with a composer and an int, calls CheckinComponents.PlateCard again with the plate,
 * the three flags and the open callback captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.checkin.CheckinComponents;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntime;
import L.p_2;

import cn.galsatro.app.data.remote.PlateDto;

public final class PlateItemContent2 extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    public final PlateDto plate;
    public final boolean isPinned;
    public final boolean isFeatured;
    public final boolean isHot;
    public final Function0 onPlateOpen;
    public final int changed;

    public PlateItemContent2(PlateDto plateDto, boolean isPinned, boolean isFeatured, boolean isHot, Function0 onPlateOpen, int changed) {
        super(2);
        this.plate = plateDto;
        this.isPinned = isPinned;
        this.isFeatured = isFeatured;
        this.isHot = isHot;
        this.onPlateOpen = onPlateOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in bit 0 sets the force flag, so PlateCard runs its body instead of skipping,
        // even when its arguments read unchanged.
        int i = ComposeRuntime.updateChangedFlags(changed | 1);
        boolean isPinned = this.isPinned;
        boolean isFeatured = this.isFeatured;
        CheckinComponents.PlateCard(plate, isPinned, isFeatured, isHot, onPlateOpen, $composer, i);
        return Unit.INSTANCE;
    }
}
