package D;

/** Stand-in under the code's name D.H_2: SimpleLayout's measure policy (a); a generic layout here. */
public final class H_2 {
    private H_2() {}

    public static final q0.H_2 a = androidx.compose.foundation.layout.LayoutPolicies.BOX;
}
