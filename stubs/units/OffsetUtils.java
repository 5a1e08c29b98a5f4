package units;

/** Stand-in under the code's name units.OffsetUtils: IntSize/IntOffset.equals-impl0 (renamed) on the packed longs. */
public final class OffsetUtils {
    private OffsetUtils() {}

    public static boolean isEqual(long a, long b) { return a == b; }
}
