// Stand-in for Material3's internal MappedInteractionSource (NavigationBar.kt): the interaction source of a navigation bar item's indicator ripple; nothing to map here.
// Here under the name that the compiled code gives it (J.y0_2).
package J;

public final class y0_2 {
    public y0_2() {}
}
