// Stand-in for Material3's CardColors (androidx.compose.material3.CardColors): plain data.
// Here under the name that the compiled code gives it (J.F); Kotlin code names it
// androidx.compose.material3.CardColors (a type alias).
package J;

public final class F {
    public final long containerColor;
    public final long contentColor;

    public F(long containerColor) { this(containerColor, androidx.compose.ui.graphics.Color.Unspecified); }

    public F(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
