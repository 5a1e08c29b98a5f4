// Stand-in for Compose foundation-layout's PaddingValues (androidx.compose.foundation.layout.PaddingValues).
// Here under the name that the compiled code gives it (u.P_2); Kotlin code names it androidx.compose.foundation.layout.PaddingValues (a type alias).
package u;

import androidx.compose.foundation.layout.*;

public class P_2 {
    public final float start, top, end, bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public P_2(float all) { this(all, all, all, all); }

    public static final P_2 Zero = new P_2(0f);

    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }

    /** calculateLeftPadding(layoutDirection) */
    public float calculateLeftPadding(M0.l_2 layoutDirection) { return layoutDirection == M0.l_2.Rtl ? end : start; }

    /** calculateLeftPadding under its R8 name */
    public float b(M0.l_2 layoutDirection) { return calculateLeftPadding(layoutDirection); }
}
