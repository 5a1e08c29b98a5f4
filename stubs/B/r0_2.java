package B;

/** Stand-in under an R8 name (B.r0_2): text-layout statics (n = ceilToInt of a measured width). */
public final class r0_2 {
    private r0_2() {}

    public static int n(float value) { return (int) Math.ceil(value); }
}
