// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle): plain data; the
// text view shows no styling here.
// Here under the name that the compiled code gives it (A0.B_2); Kotlin code names it androidx.compose.ui.text.TextStyle (a type alias).
package A0;

import androidx.compose.ui.text.*;

public final class B_2 {
    public static final B_2 Default = new B_2(16f, 400);

    /** Font size in sp; font weight (400 normal, 700 bold). */
    public final float fontSize;
    public final int fontWeight;

    public B_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public B_2() { this(16f, 400); }
}
