package ranges;
/** Stand-in under an invented name for kotlin.ranges.RangesKt.coerceAtMost. */
public final class Ranges {
    private Ranges() {}
    public static float coerceAtMost(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
}
