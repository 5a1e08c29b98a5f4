// Stand-in for Compose UI text's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis), a value
// class of an int (0 None, 1 Weight, 2 Style, 0xFFFF All), in its boxed form under the name that the
// compiled code gives it (F0.k_2).
package F0;

public final class k_2 {
    public static final int None = 0;
    public static final int Weight = 1;
    public static final int Style = 2;
    public static final int All = 0xFFFF;

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
