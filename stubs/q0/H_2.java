// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): nothing is
// measured here; the kind of node (row, column, box) comes from the layout's group key.
// Here under the name that the compiled code gives it (q0.H_2); Kotlin code names it androidx.compose.ui.layout.MeasurePolicy (a type alias).
package q0;

import androidx.compose.ui.layout.*;

public interface H_2 {
    /** measure(scope, measurables, constraints): nothing is measured here, so the result is empty. */
    default I_2 c(Z_2 scope, java.util.List<?> measurables, long constraints) {
        return new I_2() {};
    }

    /** A named policy value (the Row, Column and Box policies, and custom ones). */
    final class Named implements H_2 {
        public final String name;
        public Named(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }
}
