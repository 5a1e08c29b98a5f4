package modifiers;

/** Stand-in under the code's name modifiers.AlignModifiers: BoxScope.align (on the BoxScope instance); hands on to the real-named stand-in. */
public final class AlignModifiers {
    private AlignModifiers() {}

    public static X.l_2 align(X.l_2 modifier, X.d_2 alignment) { return androidx.compose.foundation.layout.b_2.a.align(modifier, alignment); }
}
