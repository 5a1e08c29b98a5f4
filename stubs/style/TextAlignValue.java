// Stand-in for Compose UI text's TextAlign in its boxed form under the name that some decompiled files
// give it (style.TextAlignValue): the same as L0.i_2 (which the retarget map points it at); kept as a
// class too, so that `new TextAlignValue(3)` builds as written.
package style;

public final class TextAlignValue {
    public final int a;

    public TextAlignValue(int value) { this.a = value; }

    public L0.i_2 toTextAlign() { return new L0.i_2(a); }

    @Override public boolean equals(Object o) { return o instanceof TextAlignValue && ((TextAlignValue) o).a == a; }
    @Override public int hashCode() { return a; }
}
