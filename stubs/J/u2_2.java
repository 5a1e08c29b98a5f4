// Stand-in for Material3's TextFieldColors (androidx.compose.material3.TextFieldColors): plain data (the container colours given to TextFieldDefaults.colors).
// Here under the name that the compiled code gives it (J.u2_2).
package J;

public final class u2_2 {
    public final long focusedContainerColor, unfocusedContainerColor, disabledContainerColor;
    public u2_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor) {
        this.focusedContainerColor = focusedContainerColor; this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
