// Stand-in for Compose UI text's TextDecoration (androidx.compose.ui.text.style.TextDecoration) under
// the name that the compiled code gives it (L0.j_2): a bit mask (1 = Underline, 2 = LineThrough);
// statics b = None, c = Underline, d = LineThrough.
package L0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);
    public static final j_2 None = b;
    public static final j_2 Underline = c;
    public static final j_2 LineThrough = d;

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    /** TextDecoration.combine(decorations) */
    public static j_2 combine(java.util.List<j_2> decorations) {
        int mask = 0;
        for (j_2 d : decorations) mask |= d.a;
        return new j_2(mask);
    }

    public boolean contains(j_2 other) { return (a | other.a) == a; }

    public j_2 plus(j_2 other) { return new j_2(a | other.a); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() {
        if (a == 0) return "TextDecoration.None";
        if (a == 1) return "TextDecoration.Underline";
        if (a == 2) return "TextDecoration.LineThrough";
        return "TextDecoration[Underline, LineThrough]";
    }
}
