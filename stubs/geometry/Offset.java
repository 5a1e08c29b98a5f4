package geometry;

/** Stand-in under the code's name geometry.Offset: Offset's equals-impl0, hashCode-impl and toString-impl (renamed); hands on to the real-named stand-in (c0.c_2). */
public final class Offset {
    private Offset() {}

    public static boolean equalsOffset(long a, long b) { return a == b; }
    public static int hashOffset(long offset) { return Long.hashCode(offset); }
    public static String offsetToString(long offset) { return c0.c_2.toString(offset); }
}
