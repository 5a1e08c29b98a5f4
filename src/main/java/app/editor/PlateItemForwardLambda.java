package app.editor;

import app.forum.PlateForwardHelpers;
import app.functions.BinaryFunction;
import app.functions.Function0;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import core.Unit;

import z2.ArityLambda;

import cn.galsatro.app.data.remote.PlateDto;

// Recomposition entry that calls the plate card or grid item again with the captured arguments.
public final class PlateItemForwardLambda extends ArityLambda implements BinaryFunction {
    /**
     * The captured call arguments are replayed unchanged each time the group restarts.
     */
    public final Modifier $modifier;
    public final PlateDto $plate;
    public final Function0 content;
    public final int flags;
    public final int changed;
    public final int kind;

    public PlateItemForwardLambda(PlateDto plateDto, Function0 function0, Modifier modifier, int flags, int changed, int kind) {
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
        // kind 0 replays PlateCard, and any other value replays PlateGridItem.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set on the captured changed mask before it is updated, as
                // Compose does when a restarted group calls itself again.
                PlateForwardHelpers.PlateCard(this.$plate, this.content, this.$modifier, this.flags, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PlateForwardHelpers.PlateGridItem(this.$plate, this.content, this.$modifier, this.flags, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
