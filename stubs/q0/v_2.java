// Stand-in for Compose's LookaheadScope/ModifierLocal state holder (q0.v_2): field f = a MutableState, under the name that the compiled code gives it (q0.v_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public class v_2 {
    public final L.Y_2 f;
    public v_2(L.Y_2 f) { this.f = f; }
}
