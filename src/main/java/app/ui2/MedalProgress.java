package app.ui2;

import cn.galsatro.app.data.remote.MedalsDto;

/** The medal wall header's progress bar value (MedalCard): earned / total, 0 when there are no medals. */
public final class MedalProgress extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MedalsDto medals;

    public MedalProgress(MedalsDto medals) {
        super(0);
        this.medals = medals;
    }

    @Override
    public final Object invoke() {
        int total = medals.getTotal();
        return Float.valueOf(total > 0 ? (float) medals.getEarned() / total : 0.0F);
    }
}
