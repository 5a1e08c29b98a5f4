// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle): plain data; the
// text view shows no styling here.
package androidx.compose.ui.text;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(16f, 400);

    /** Font size in sp; font weight (400 normal, 700 bold). */
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public TextStyle() { this(16f, 400); }
}
