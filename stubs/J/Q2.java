// Stand-in for Material3's Typography (androidx.compose.material3.Typography): plain data. The
// compiled code reads the styles under their R8 names too, in declaration order (a displayLarge ...
// h titleMedium, j bodyLarge, l bodySmall, o labelSmall), and, in files whose names were rewritten,
// under invented names (itemTitle, caption, sectionTitle, label, titleStyle, bodyStyle, headline, body), kept here as
// aliases of the nearest real style.
// Here under the name that the compiled code gives it (J.Q2); Kotlin code names it androidx.compose.material3.Typography (a type alias).
package J;

import androidx.compose.material3.*;
import A0.B_2;

public final class Q2 {
    public final B_2 displayLarge;
    public final B_2 displayMedium;
    public final B_2 displaySmall;
    public final B_2 headlineLarge;
    public final B_2 headlineMedium;
    public final B_2 headlineSmall;
    public final B_2 titleLarge;
    public final B_2 titleMedium;
    public final B_2 titleSmall;
    public final B_2 bodyLarge;
    public final B_2 bodyMedium;
    public final B_2 bodySmall;
    public final B_2 labelLarge;
    public final B_2 labelMedium;
    public final B_2 labelSmall;
    public final B_2 a;
    public final B_2 b;
    public final B_2 c;
    public final B_2 d;
    public final B_2 e;
    public final B_2 f;
    public final B_2 g;
    public final B_2 h;
    public final B_2 i;
    public final B_2 j;
    public final B_2 k;
    public final B_2 l;
    public final B_2 m;
    public final B_2 n;
    public final B_2 o;
    public final B_2 itemTitle;
    public final B_2 caption;
    public final B_2 sectionTitle;
    public final B_2 label;
    public final B_2 titleStyle;
    public final B_2 bodyStyle;
    public final B_2 headline;
    public final B_2 body;

    public Q2() {
        displayLarge = new B_2(57f, 400); a = displayLarge;
        displayMedium = new B_2(45f, 400); b = displayMedium;
        displaySmall = new B_2(36f, 400); c = displaySmall;
        headlineLarge = new B_2(32f, 400); d = headlineLarge;
        headlineMedium = new B_2(28f, 400); e = headlineMedium;
        headlineSmall = new B_2(24f, 400); f = headlineSmall;
        titleLarge = new B_2(22f, 400); g = titleLarge;
        titleMedium = new B_2(16f, 500); h = titleMedium;
        titleSmall = new B_2(14f, 500); i = titleSmall;
        bodyLarge = new B_2(16f, 400); j = bodyLarge;
        bodyMedium = new B_2(14f, 400); k = bodyMedium;
        bodySmall = new B_2(12f, 400); l = bodySmall;
        labelLarge = new B_2(14f, 500); m = labelLarge;
        labelMedium = new B_2(12f, 500); n = labelMedium;
        labelSmall = new B_2(11f, 500); o = labelSmall;
        itemTitle = titleMedium;
        caption = bodySmall;
        sectionTitle = titleMedium;
        label = labelLarge;
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        headline = headlineSmall;
        body = bodyMedium;
    }
    public B_2 getDisplayLarge() { return displayLarge; }
    public B_2 getDisplayMedium() { return displayMedium; }
    public B_2 getDisplaySmall() { return displaySmall; }
    public B_2 getHeadlineLarge() { return headlineLarge; }
    public B_2 getHeadlineMedium() { return headlineMedium; }
    public B_2 getHeadlineSmall() { return headlineSmall; }
    public B_2 getTitleLarge() { return titleLarge; }
    public B_2 getTitleMedium() { return titleMedium; }
    public B_2 getTitleSmall() { return titleSmall; }
    public B_2 getBodyLarge() { return bodyLarge; }
    public B_2 getBodyMedium() { return bodyMedium; }
    public B_2 getBodySmall() { return bodySmall; }
    public B_2 getLabelLarge() { return labelLarge; }
    public B_2 getLabelMedium() { return labelMedium; }
    public B_2 getLabelSmall() { return labelSmall; }
}
