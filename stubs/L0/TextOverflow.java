// Stand-in for Compose UI text's TextOverflow (androidx.compose.ui.text.style.TextOverflow), a value
// class the compiled code holds as an int: 1 Clip, 2 Ellipsis, 3 Visible (Compose's values).
package L0;

public final class TextOverflow {
    private TextOverflow() {}

    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;

    /** TextOverflow.equals-impl0 */
    public static boolean equals(int a, int b) { return a == b; }
}
