// Stand-in for Material3's dividers (DividerKt: HorizontalDivider, Divider): draws nothing.
package androidx.compose.material3;

import L.p_2;
import X.l_2;

public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(l_2 modifier, float thickness, long color, p_2 composer) {}
}
