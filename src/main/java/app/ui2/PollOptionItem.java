/*
 * Holds the arguments of one CheckinComponents.PollOptionRow call (an index, the poll option, a
 * value, three flags and a click handler) and replays that call when invoked with a composer
 * object and an int.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import cn.galsatro.app.data.remote.PollOptionDto;

public final class PollOptionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final PollOptionDto option;
    public final int value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    /**
     * onClick is stored as y2.a_2, but only a ToggleChoiceAction can come in through here, so the
     * cast in invoke holds.
     */
    public PollOptionItem(int index, PollOptionDto option, int value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, ToggleChoiceAction onClick, int changed) {
        super(2);
        this.index = index;
        this.option = option;
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is cast to Number and ignored. The call gets the stored changed value
        // with bit 0 set, run through L.q_2.T, rather than the incoming int.
        int updated = L.q_2.T(this.changed | 1);
        CheckinComponents.PollOptionRow(this.index, this.option, this.value, this.firstFlag, this.secondFlag, this.thirdFlag, (ToggleChoiceAction) this.onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
