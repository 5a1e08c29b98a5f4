// Stand-in for Material3's SelectableChipColors (androidx.compose.material3.SelectableChipColors): plain data (the selected colours that FilterChipDefaults.filterChipColors is given).
// Here under the name that the compiled code gives it (J.t1).
package J;

public final class t1 {
    public final long selectedContainerColor, selectedLabelColor, selectedLeadingIconColor;
    public t1(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor) {
        this.selectedContainerColor = selectedContainerColor; this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
    }
}
