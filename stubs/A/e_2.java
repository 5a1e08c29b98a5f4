package A;


/** Stand-in under the code's name A.e_2: RoundedCornerShape.kt (R8 names: field a = CircleShape, a(size) = RoundedCornerShape); hands on to the real-named stand-in. */
public final class e_2 {
    private e_2() {}

    public static final A.d_2 a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
