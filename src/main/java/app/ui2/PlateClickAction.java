/*
 * Turns a plate and a one-argument callback into a no-argument click handler that passes the
 * plate's id to the callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;

import cn.galsatro.app.data.remote.PlateDto;

public final class PlateClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPlateClick;
    public final PlateDto plate;

    public PlateClickAction(kotlin.jvm.internal.Lambda onPlateClick, PlateDto plate, int kind) {
        super(0);
        this.kind = kind;
        // The cast happens at construction. An onPlateClick that is not a Function1 fails
        // here, not when the plate is clicked.
        this.onPlateClick = (kotlin.jvm.functions.Function1) onPlateClick;
        this.plate = plate;
    }

    @Override
    public final Object invoke() {
        // Every kind, including the default, runs the same body: it reads plate.getId(), passes
        // that Long to onPlateClick and returns Unit. The result is the same whatever kind was
        // given.
        switch (kind) {
            case 0:
                {
                    Long id = plate.getId();
                    onPlateClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = plate.getId();
                    onPlateClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Long id = plate.getId();
                    onPlateClick.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = plate.getId();
                    onPlateClick.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
