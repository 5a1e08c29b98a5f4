package geometry;

/** Stand-in under the code's name geometry.OffsetKt: Offset.getX/getY (renamed); hands on to the real-named stand-in (c0.c_2). */
public final class OffsetKt {
    private OffsetKt() {}

    public static float getX(long offset) { return c0.c_2.x(offset); }
    public static float getY(long offset) { return c0.c_2.y(offset); }
}
