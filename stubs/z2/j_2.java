package z2;
import kotlin.jvm.internal.Intrinsics;
/** Stand-in under an R8 name for kotlin.jvm.internal.Intrinsics (obfuscated statics). */
public final class j_2 {
    private j_2() {}
    /** checkNotNullParameter */
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean a(Float first, float second) { return Intrinsics.areEqual(first, second); }
    public static boolean a(float first, Float second) { return Intrinsics.areEqual(first, second); }
    public static boolean a(Double first, double second) { return Intrinsics.areEqual(first, second); }
    public static boolean a(double first, Double second) { return Intrinsics.areEqual(first, second); }
    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void c(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
