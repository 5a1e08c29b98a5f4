/*
 * Recomposition callback that calls CheckinComponents.SectionLabel again with the stored text,
 * modifier and flags. Both switch branches build the same arguments, so variant does not change
 * what is passed.
 */
package app.editor;

import app.ui.checkin.CheckinComponents;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final int variant;
    public final String text;
    public final X.l_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelContent(String text, X.l_2 modifier, final int n, final int n2, final int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        L.p_2 composer;
        int changed;
        int variant;
        X.l_2 modifier;
        String text;
        composer = (L.p_2)o;
        ((Number)o2).intValue();
        variant = this.variant;
        switch (variant) {
            default: {
                // The changed flags get bit 0x1 set and go through L.q_2.T before reaching
                // SectionLabel.
                changed = L.q_2.T(this.changedFlags | 0x1);
                modifier = this.modifier;
                text = this.text;
                break;
            }
            case 0: {
                text = this.text;
                modifier = this.modifier;
                changed = L.q_2.T(this.changedFlags | 0x1);
                break;
            }
        }
        // defaultFlags reaches SectionLabel unchanged.
        CheckinComponents.SectionLabel(text, modifier, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
