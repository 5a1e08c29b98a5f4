// Stand-in for Compose UI unit's IntSize (androidx.compose.ui.unit.IntSize) in its boxed form under the
// name that the compiled code gives it (M0.k_2): field a is the packed value (width upper, height lower).
package M0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public long getPacked() { return a; }
    public int getWidth() { return IntSize.first(a); }
    public int getHeight() { return IntSize.second(a); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return getWidth() + " x " + getHeight(); }
}
