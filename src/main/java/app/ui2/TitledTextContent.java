package app.ui2;

import app.ui.checkin.CheckinComponents;
import layout.AlignModifiers;

/**
 * Two-argument callable that replays one composable. The constructor fixes the variant, and the
 * shared fields hold three Strings for variant 0 but a modifier, alignment and lambda for variant
 * 1.
 */
public final class TitledTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: info card with text values; otherwise: box with modifier, alignment and content
    public final int variant;
    public final boolean $enabled;
    public final int $$changed;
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

    public TitledTextContent(androidx.compose.ui.Modifier modifier2, androidx.compose.ui.Alignment verticalAlignment2, boolean z, androidx.compose.runtime.ComposableLambda composableLambda, int i) {
        super(2);
        this.variant = 1;
        this.$title = modifier2;
        this.$value = verticalAlignment2;
        this.$enabled = z;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The casts below rely on the constructor that set variant. The second argument is
        // ignored, and the low bit of $$changed is always set.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = L.q_2.T(this.$$changed | 1);
                String str = (String) this.$value;
                boolean z = this.$enabled;
                CheckinComponents.InfoCard((String) this.$title, str, (String) this.$content, z, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = L.q_2.T(this.$$changed | 1);
                androidx.compose.ui.Alignment verticalAlignment2 = (androidx.compose.ui.Alignment) this.$value;
                androidx.compose.runtime.ComposableLambda composableLambda = (androidx.compose.runtime.ComposableLambda) ((kotlin.jvm.functions.Function3) this.$content);
                AlignModifiers.Box((androidx.compose.ui.Modifier) this.$title, verticalAlignment2, this.$enabled, composableLambda, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
