// Stand-in for Material3's TabRowDefaults: the indicator draws nothing here. The compiled code reads
// the object as the static field `a` and calls Indicator as `a(modifier, height, color, composer, changed)`.
package androidx.compose.material3;

import L.p_2;
import X.l_2;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();
    public static final TabRowDefaults a = INSTANCE;

    private TabRowDefaults() {}

    public void Indicator(l_2 modifier, float height, long color, p_2 composer) {}

    public void a(l_2 modifier, float height, long color, p_2 composer, int changed) {
        Indicator(modifier, height, color, composer);
    }
}
