/*
 * Two-argument lambda that redraws a text pair later. invoke casts its first argument to the
 * composer L.p_2, then unboxes and ignores the second. It passes the captured text and
 * contentDescription to TitledText when mode is 0, and to showInfoRow for any other mode.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String text;
    public final String contentDescription;
    public final int changed;

    public ActionButtonContent(String text, String contentDescription, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) o1;
        ((Number) o2).intValue();
        switch (mode) {
            case 0: {
                // Bit 0 of the stored changed bits is forced on before L.q_2.T, so 4 becomes 5 and
                // 5 stays 5.
                int changedBits = L.q_2.T(this.changed | 1);
                CheckinComponents.TitledText(this.text, this.contentDescription, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedBits = L.q_2.T(this.changed | 1);
                ChatComposablesKt.showInfoRow(this.text, this.contentDescription, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
