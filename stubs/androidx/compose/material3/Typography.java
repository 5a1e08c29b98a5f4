// Stand-in for Material3's Typography (androidx.compose.material3.Typography): plain data. The
// compiled code reads the styles under their R8 names too, in declaration order (a displayLarge ...
// h titleMedium, j bodyLarge, l bodySmall, o labelSmall), and, in files whose names were rewritten,
// under invented names (itemTitle, caption, sectionTitle, label, titleStyle, bodyStyle), kept here as
// aliases of the nearest real style.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle itemTitle;
    public final TextStyle caption;
    public final TextStyle sectionTitle;
    public final TextStyle label;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public Typography() {
        displayLarge = new TextStyle(57f, 400); a = displayLarge;
        displayMedium = new TextStyle(45f, 400); b = displayMedium;
        displaySmall = new TextStyle(36f, 400); c = displaySmall;
        headlineLarge = new TextStyle(32f, 400); d = headlineLarge;
        headlineMedium = new TextStyle(28f, 400); e = headlineMedium;
        headlineSmall = new TextStyle(24f, 400); f = headlineSmall;
        titleLarge = new TextStyle(22f, 400); g = titleLarge;
        titleMedium = new TextStyle(16f, 500); h = titleMedium;
        titleSmall = new TextStyle(14f, 500); i = titleSmall;
        bodyLarge = new TextStyle(16f, 400); j = bodyLarge;
        bodyMedium = new TextStyle(14f, 400); k = bodyMedium;
        bodySmall = new TextStyle(12f, 400); l = bodySmall;
        labelLarge = new TextStyle(14f, 500); m = labelLarge;
        labelMedium = new TextStyle(12f, 500); n = labelMedium;
        labelSmall = new TextStyle(11f, 500); o = labelSmall;
        itemTitle = titleMedium;
        caption = bodySmall;
        sectionTitle = titleMedium;
        label = labelLarge;
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
    }
    public TextStyle getDisplayLarge() { return displayLarge; }
    public TextStyle getDisplayMedium() { return displayMedium; }
    public TextStyle getDisplaySmall() { return displaySmall; }
    public TextStyle getHeadlineLarge() { return headlineLarge; }
    public TextStyle getHeadlineMedium() { return headlineMedium; }
    public TextStyle getHeadlineSmall() { return headlineSmall; }
    public TextStyle getTitleLarge() { return titleLarge; }
    public TextStyle getTitleMedium() { return titleMedium; }
    public TextStyle getTitleSmall() { return titleSmall; }
    public TextStyle getBodyLarge() { return bodyLarge; }
    public TextStyle getBodyMedium() { return bodyMedium; }
    public TextStyle getBodySmall() { return bodySmall; }
    public TextStyle getLabelLarge() { return labelLarge; }
    public TextStyle getLabelMedium() { return labelMedium; }
    public TextStyle getLabelSmall() { return labelSmall; }
}
