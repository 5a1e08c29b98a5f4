/*
 * Function2 that holds a title, a summary, a float and a modifier, and passes them unchanged with
 * the first argument cast to L.p_2 to CheckinComponents.drawLetterAvatar. The Int argument is only
 * unboxed, which throws if it is not a Number.
 */
package app.editor;

import app.ui.checkin.CheckinComponents;

public final class LabeledValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String title;
    public final float weight;
    public final X.l_2 modifier;
    public final String summary;

    public LabeledValueLambda(String title, String summary, float weight, X.l_2 modifier, int changed) {
        super(2);

        this.title = title;
        this.summary = summary;
        this.weight = weight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        String title = this.title;
        String subtitle = summary;
        float trailing = weight;
        X.l_2 modifier = this.modifier;

        // The stored changed value goes out with bit 0 set and passed through L.q_2.T, so 0
        // becomes T(1) and 1 stays T(1).
        int changed = L.q_2.T(this.changed | 1);

        CheckinComponents.drawLetterAvatar(title, subtitle, trailing, modifier, (L.p_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
