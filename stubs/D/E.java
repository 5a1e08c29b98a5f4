package D;

/**
 * Stand-in under the code's name D.E: Compose foundation's text-selection magnifier constants
 * (R8 names): a = MagnifierSpringSpec, b = UnspecifiedSafeOffsetVectorConverter (an Offset carried
 * as it is), c = OffsetDisplacementThreshold (an Offset of 0.01, 0.01).
 */
public final class E {
    private E() {}

    public static final p.n_2 a = new p.n_2(p.n_2.DampingRatioNoBouncy, p.n_2.StiffnessMedium, null);

    public static final p.i0_2 b = p.i0_2.identity();

    public static final long c = c0.c_2.pack(0.01f, 0.01f);
}
