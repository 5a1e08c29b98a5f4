// Stand-in for Material3's CardElevation (androidx.compose.material3.CardElevation): plain data (the elevation is not drawn here).
// Here under the name that the compiled code gives it (J.I_2).
package J;

public final class I_2 {
    public final float defaultElevation;
    public I_2(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
