/*
 * Replays a CheckinComponents.TextChip call with the text, enabled flag, modifier, primary flag
 * and click callback captured at construction. It passes the stored $$default unchanged and
 * L.q_2.T($$changed | 1) as the flags.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;

public final class ActionButtonContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final boolean $primary;
    public final String $text;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final X.l_2 $modifier;

    /**
     * Parameter order differs from field order: the second argument is enabled and the fourth is
     * primary.
     */
    public ActionButtonContent2(String str, boolean z, X.l_2 modifier2, boolean z2, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.$text = str;
        this.$enabled = z;
        this.$modifier = modifier2;
        this.$primary = z2;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read and discarded just above. Only the captured $$changed feeds the
        // flags, so the argument never changes the call.
        int updateChangedFlags = L.q_2.T(this.$$changed | 1);
        String str = this.$text;
        boolean z = this.$enabled;
        X.l_2 modifier2 = this.$modifier;
        boolean z2 = this.$primary;
        kotlin.jvm.functions.Function0 function0 = this.$onClick;
        CheckinComponents.TextChip(str, z, modifier2, z2, function0, composer, updateChangedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
