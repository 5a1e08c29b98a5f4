// Stand-in for Compose's Indication.kt (R8 name a = Modifier.indication(interactionSource, indication)): a no-op element here, under the name that the compiled code gives it (q.e0_2).
package q;

public final class e0_2 {
    private e0_2() {}
    public static X.l_2 a(X.l_2 modifier, Object interactionSource, Object indication) {
        return androidx.compose.ui.Modifiers.noOp(modifier, "indication");
    }
}
