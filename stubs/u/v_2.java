// Stand-in for Compose's a foundation-layout insets modifier made from a callback (ConsumedInsetsModifier-like): a no-op element here, under the name that the compiled code gives it (u.v_2).
package u;

public final class v_2 extends androidx.compose.ui.NoOpModifier {
    public final Object block;
    public v_2(Object block) { super("insets"); this.block = block; }
}
