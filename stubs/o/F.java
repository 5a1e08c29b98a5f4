package o;

/** Stand-in under the code's name o.F: SingleValueAnimationKt (R8 name): a = animateColorAsState; the state holds the boxed target colour (d0.t_2) at once; hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class F {
    private F() {}

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static L.V0_2 a(long targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int mask) {
        return androidx.compose.animation.Animations.animateColorAsState(targetValue, animationSpec, label, composer);
    }
}
