package o;

/**
 * Stand-in under the code's name o.F: Compose animation's SingleValueAnimationKt (R8 name a =
 * animateColorAsState). Animations end at once here: the state holds the target colour, boxed as
 * d0.t_2.
 */
@SuppressWarnings("unchecked")
public final class F {
    private F() {}

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) */
    public static L.V0_2<d0.t_2> a(long targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int mask) {
        return (L.V0_2<d0.t_2>) L.q_2.N(new d0.t_2(targetValue), composer);
    }
}
