// Stand-in for Compose's ScrollState (androidx.compose.foundation.ScrollState): nothing scrolls here; field c = its MutableInteractionSource, under the name that the compiled code gives it (q.E0_2).
package q;

public class E0_2 {
    public int value;
    public int maxValue;
    public final Object c = new interaction.InteractionSource();
    public E0_2(int initial) { this.value = initial; }
    public int getValue() { return value; }
    public int getMaxValue() { return maxValue; }
    public boolean isScrollInProgress() { return false; }
}
