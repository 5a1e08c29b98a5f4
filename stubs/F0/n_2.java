// Stand-in for Compose UI text's FontFamily (androidx.compose.ui.text.font.FontFamily) under the name
// that the compiled code gives it (F0.n_2): a generic family by name (the companion's c = Monospace,
// and Default, SansSerif, Serif, Cursive), or a family of the app's fonts (resource ids).
package F0;

import java.util.Collections;
import java.util.List;

public class n_2 {
    public static final n_2 Default = new n_2("sans-serif");
    public static final n_2 SansSerif = new n_2("sans-serif");
    public static final n_2 Serif = new n_2("serif");
    public static final n_2 Monospace = new n_2("monospace");
    public static final n_2 Cursive = new n_2("cursive");
    /** FontFamily.Monospace (R8 name) */
    public static final n_2 c = Monospace;

    public final String name;
    public final List<Object> fonts;

    public n_2(String name) {
        this.name = name;
        this.fonts = Collections.emptyList();
    }

    public n_2(List<Object> fonts) {
        this.name = null;
        this.fonts = fonts;
    }

    /** the Android typeface for this family (default style) */
    public android.graphics.Typeface toTypeface(l_2 weight, int style) {
        android.graphics.Typeface base = android.graphics.Typeface.create(name == null ? "sans-serif" : name, android.graphics.Typeface.NORMAL);
        int w = weight == null ? 400 : weight.a;
        return android.graphics.Typeface.create(base, w, style == j_2.Italic);
    }

    @Override public String toString() { return name != null ? "FontFamily(" + name + ")" : "FontListFontFamily(" + fonts + ")"; }
}
