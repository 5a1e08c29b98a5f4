// Stand-in for Compose UI unit's TextUnit (androidx.compose.ui.unit.TextUnit), a value class the
// compiled code holds as a long: the unit type in the upper 32 bits (0 = Unspecified, 1 = Sp, 2 = Em;
// Compose's own values are 0, 1L<<32, 2L<<32) and the float value's bits in the lower 32, as Compose packs it.
package M0;

public final class TextUnit {
    private TextUnit() {}

    public static final long UNIT_UNSPECIFIED = 0L;
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;

    /** TextUnit.Unspecified */
    public static final long Unspecified = pack(UNIT_UNSPECIFIED, Float.NaN);

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) { return pack(UNIT_SP, value); }

    /** value.em */
    public static long em(float value) { return pack(UNIT_EM, value); }

    /** textUnit.value */
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }

    /** textUnit.type (the raw unit bits) */
    public static long type(long textUnit) { return textUnit & 0xFF00000000L; }

    public static boolean isSp(long textUnit) { return type(textUnit) == UNIT_SP; }

    public static boolean isEm(long textUnit) { return type(textUnit) == UNIT_EM; }

    public static boolean isUnspecified(long textUnit) { return type(textUnit) == UNIT_UNSPECIFIED; }

    public static String toString(long textUnit) {
        if (isSp(textUnit)) return value(textUnit) + ".sp";
        if (isEm(textUnit)) return value(textUnit) + ".em";
        return "Unspecified";
    }
}
