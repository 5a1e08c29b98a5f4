// Stand-in for Compose UI text's FontStyle (androidx.compose.ui.text.font.FontStyle), a value class of
// an int (0 Normal, 1 Italic), in its boxed form under the name that the compiled code gives it (F0.j_2).
package F0;

public final class j_2 {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return a == Italic ? "Italic" : a == Normal ? "Normal" : "Invalid"; }
}
