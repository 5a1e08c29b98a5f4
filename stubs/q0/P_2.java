// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable): fields a = width, b = height, under the name that the compiled code gives it (q0.P_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public abstract class P_2 {
    /** Placeable.PlacementScope, reached through Placeable for Kotlin code (q0.O_2 is the class). */
    public abstract static class PlacementScope extends O_2 {}

    public int a;
    public int b;
    public int getWidth() { return a; }
    public int getHeight() { return b; }
}
