// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the name
// that the compiled code gives it (F0.l_2): its weight 1..1000; the companion's weights as statics,
// under the R8 names the code reads (c = Normal, d = Medium, e = SemiBold, f = Bold) and the real ones.
// Kotlin code names it androidx.compose.ui.text.font.FontWeight (a type alias).
package F0;

public final class l_2 implements Comparable<l_2> {
    public static final l_2 Thin = new l_2(100);
    public static final l_2 ExtraLight = new l_2(200);
    public static final l_2 Light = new l_2(300);
    public static final l_2 Normal = new l_2(400);
    public static final l_2 Medium = new l_2(500);
    public static final l_2 SemiBold = new l_2(600);
    public static final l_2 Bold = new l_2(700);
    public static final l_2 ExtraBold = new l_2(800);
    public static final l_2 Black = new l_2(900);
    public static final l_2 W100 = Thin, W200 = ExtraLight, W300 = Light, W400 = Normal, W500 = Medium,
            W600 = SemiBold, W700 = Bold, W800 = ExtraBold, W900 = Black;

    /** R8 names of the companion's weights, as the code reads them */
    public static final l_2 c = Normal;
    public static final l_2 d = Medium;
    public static final l_2 e = SemiBold;
    public static final l_2 f = Bold;

    /** names that decompiled files give them (fonts.FontWeight) */
    public static final l_2 NORMAL = Normal;
    public static final l_2 MEDIUM = Medium;
    public static final l_2 BOLD = Bold;

    public final int a;
    /** the same weight, under its real name */
    public final int weight;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
        this.weight = weight;
    }

    public int getWeight() { return a; }

    @Override public int compareTo(l_2 o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
