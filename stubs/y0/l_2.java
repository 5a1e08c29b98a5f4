// Stand-in under the code's name y0.l_2: Compose UI's SemanticsModifierKt; a = Modifier.semantics(mergeDescendants, properties).
package y0;

public final class l_2 {
    private l_2() {}

    public static X.l_2 a(X.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.j(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
