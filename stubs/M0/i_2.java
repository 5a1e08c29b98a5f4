// Stand-in for Compose UI unit's IntOffset (androidx.compose.ui.unit.IntOffset) in its boxed form under
// the name that the compiled code gives it (M0.i_2): field a is the packed value (x upper, y lower).
package M0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public int getX() { return IntSize.first(a); }
    public int getY() { return IntSize.second(a); }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + getX() + ", " + getY() + ")"; }
}
