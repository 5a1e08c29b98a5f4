package m2;
/** Stand-in under an R8 name for kotlin.collections.MapsKt. */
public final class x_2 {
    private x_2() {}
    /** mapCapacity */
    public static int g0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
