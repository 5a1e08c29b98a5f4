/*
 * Replays one of two composable calls with values captured at construction. Variant 0 calls
 * CheckinComponents.InfoCard with three strings and a flag; variant 1 calls AlignModifiers.Box
 * with a modifier, an X.d_2 alignment, a flag and a T.a_2 content. Both pass L.q_2.T($$changed |
 * 1) as the flags and ignore the int argument.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import layout.AlignModifiers;

public final class TitledTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: info card with text values; otherwise: box with modifier, alignment and content
    public final int variant;
    public final boolean $enabled;
    public final int $$changed;
    /**
     * The three Object fields are shared by both variants. Their real types depend on the
     * constructor, and the casts in invoke assume the pairing that each constructor sets.
     */
    public final Object $content;
    public final Object $title;
    public final Object $value;

    public TitledTextContent(String str, String str2, String str3, boolean z, int i) {
        super(2);
        this.variant = 0;
        this.$title = str;
        this.$value = str2;
        this.$content = str3;
        this.$enabled = z;
        this.$$changed = i;
    }

    public TitledTextContent(X.l_2 modifier2, X.d_2 verticalAlignment2, boolean z, T.a_2 composableLambda, int i) {
        super(2);
        this.variant = 1;
        // In this variant $title holds the modifier and $value holds the alignment, not text.
        this.$title = modifier2;
        this.$value = verticalAlignment2;
        this.$enabled = z;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = L.q_2.T(this.$$changed | 1);
                String str = (String) this.$value;
                boolean z = this.$enabled;
                CheckinComponents.InfoCard((String) this.$title, str, (String) this.$content, z, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = L.q_2.T(this.$$changed | 1);
                X.d_2 verticalAlignment2 = (X.d_2) this.$value;
                T.a_2 composableLambda = (T.a_2) ((kotlin.jvm.functions.Function3) this.$content);
                AlignModifiers.Box((X.l_2) this.$title, verticalAlignment2, this.$enabled, composableLambda, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
