// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style.TextAlign), a value class of
// an int, in its boxed form under the name that the compiled code gives it (L0.i_2): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End (Compose's values).
package L0;

public final class i_2 {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final int Unspecified = Integer.MIN_VALUE;

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() {
        switch (a) {
            case Left: return "Left";
            case Right: return "Right";
            case Center: return "Center";
            case Justify: return "Justify";
            case Start: return "Start";
            case End: return "End";
            default: return "Invalid";
        }
    }
}
