// Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout): the static place helpers (d, f, g, h) that R8 made of place/placeRelative, under the name that the compiled code gives it (q0.O_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public abstract class O_2 {
    /** place(placeable, x, y) */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {}
    /** placeRelativeWithLayer(placeable, 0, 0, zIndex) */
    public static void f(O_2 scope, P_2 placeable, float zIndex) {}
    /** placeRelative(placeable, x, y) */
    public static void g(O_2 scope, P_2 placeable, int x, int y) {}
    /** placeWithLayer(placeable, x, y) */
    public static void h(O_2 scope, P_2 placeable, int x, int y) {}
    /** placeWithLayer(placeable, x, y, layerBlock) with mask (bit 2: zIndex 0) */
    public static void placeWithLayer(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {}
    /** place(placeable, x, y, zIndex), with the scope of the enclosing layout block */
    public static void place(P_2 placeable, int x, int y, float zIndex) {}
}
