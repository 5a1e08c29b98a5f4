package units;

/** Stand-in under the code's name units.TextUnits: TextUnitKt.getSp (renamed); hands on to the real-named stand-in (M0.TextUnit). */
public final class TextUnits {
    private TextUnits() {}

    /** value.sp */
    public static long sp(int value) { return M0.TextUnit.sp(value); }

    public static long sp(float value) { return M0.TextUnit.sp(value); }

    public static long sp(double value) { return M0.TextUnit.sp((float) value); }
}
