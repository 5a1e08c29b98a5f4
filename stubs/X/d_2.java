// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment), under the name that the
// compiled code gives it; its Horizontal and Vertical are X.b_2 and X.c_2 (R8's names). Only the
// values exist; nothing is laid out by them here. Kotlin code names it androidx.compose.ui.Alignment (a type alias).
package X;

import androidx.compose.ui.BiasAlignment;

public interface d_2 {
    /** align(size, space, layoutDirection): sizes and the offset are packed IntSize/IntOffset longs. */
    long a(long size, long space, M0.l_2 layoutDirection);

    d_2 TopStart = new BiasAlignment(-1f, -1f);
    d_2 TopCenter = new BiasAlignment(0f, -1f);
    d_2 TopEnd = new BiasAlignment(1f, -1f);
    d_2 CenterStart = new BiasAlignment(-1f, 0f);
    d_2 Center = new BiasAlignment(0f, 0f);
    d_2 CenterEnd = new BiasAlignment(1f, 0f);
    d_2 BottomStart = new BiasAlignment(-1f, 1f);
    d_2 BottomCenter = new BiasAlignment(0f, 1f);
    d_2 BottomEnd = new BiasAlignment(1f, 1f);
    c_2 Top = new BiasAlignment.Vertical(-1f);
    c_2 CenterVertically = new BiasAlignment.Vertical(0f);
    c_2 Bottom = new BiasAlignment.Vertical(1f);
    b_2 Start = new BiasAlignment.Horizontal(-1f);
    b_2 CenterHorizontally = new BiasAlignment.Horizontal(0f);
    b_2 End = new BiasAlignment.Horizontal(1f);
}
