package p;

/** Stand-in under the code's name p.z_2: EasingKt's easings (R8 name; a = FastOutSlowInEasing); the curves are kept simple (a smoothstep for the cubic ones). */
public final class z_2 {
    private z_2() {}

    /** FastOutSlowInEasing */
    public static final t_2 a = f -> f * f * (3f - 2f * f);
    public static final t_2 FastOutSlowInEasing = a;
    /** LinearEasing */
    public static final t_2 LinearEasing = f -> f;
    public static final t_2 b = LinearEasing;
    /** LinearOutSlowInEasing */
    public static final t_2 LinearOutSlowInEasing = f -> 1f - (1f - f) * (1f - f);
    /** FastOutLinearInEasing */
    public static final t_2 FastOutLinearInEasing = f -> f * f;
}
