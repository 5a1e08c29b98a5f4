/*
 * Holds the arguments of one CheckinComponents.LabelButton call and, when invoked with a composer
 * and an int, repeats that call with them and returns Unit; the int argument is read but not used.
 */
package app.editor;

import app.ui.checkin.CheckinComponents;

public final class ReportButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final X.l_2 modifier;
    public final long color;
    public final long background;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ReportButtonContent(String text, X.l_2 modifier, long color, long background, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        ((Number) p2).intValue();
        // The stored changed flags get their lowest bit set before L.q_2.T converts them, so 4
        // becomes 5, while defaults is passed through as stored.
        int updated = L.q_2.T(this.changed | 1);
        long background = this.background;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        CheckinComponents.LabelButton(this.text, this.modifier, this.color, background, onClick, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
