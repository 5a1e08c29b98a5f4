// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): nothing is
// measured here; the kind of node (row, column, box) comes from the layout's group key.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** A named policy value (the Row, Column and Box policies, and custom ones). */
    final class Named implements MeasurePolicy {
        public final String name;
        public Named(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }
}
