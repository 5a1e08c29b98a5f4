// Stand-in for Compose UI graphics' SolidColor (androidx.compose.ui.graphics.SolidColor): a brush of
// one colour (the colour is a packed long, see Color).
// Here under the name that the compiled code gives it (d0.N_2); Kotlin code names it androidx.compose.ui.graphics.SolidColor (a type alias).
package d0;

import androidx.compose.ui.graphics.*;

public final class N_2 extends Brush {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }

    public long getValue() { return value; }

    @Override public boolean equals(Object o) { return o instanceof N_2 && ((N_2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(" + Color.toString(value) + ")"; }
}
