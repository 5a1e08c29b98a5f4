package app.ui2;

import cn.galsatro.app.data.remote.MedalsDto;

/**
 * The medal card's progress bar value: the share of medals earned, from 0 to 1 (0 while there are
 * no medals at all).
 */
public final class MedalProgress extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MedalsDto medals;

    public MedalProgress(MedalsDto medals) {
        super(0);
        this.medals = medals;
    }

    @Override
    public final Object invoke() {
        int total = this.medals.getTotal();
        return Float.valueOf(total > 0 ? this.medals.getEarned() / (float) total : 0.0f);
    }
}
