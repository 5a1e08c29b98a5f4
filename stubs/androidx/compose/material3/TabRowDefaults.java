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

    /** An unidentified member of this object in the compiled code (a composable taking
     *  (J.v0_2, long, long, J.D2_2, boolean, content)); only its restart lambda calls it. Shows nothing. */
    public void b(Object first, long color1, long color2, Object fourth, boolean flag, Object content, p_2 composer, int changed) {}
}
