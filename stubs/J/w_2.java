// Stand-in for Material3's ButtonColors (androidx.compose.material3.ButtonColors): plain data.
// Here under the name that the compiled code gives it (J.w_2).
package J;

public final class w_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor;
    }
}
