package util;
/** Stand-in under an invented name: kotlin.ResultKt.createFailure only and Compose's Offset(x, y). */
public final class ResultKt {
    private ResultKt() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** Offset(x, y), packed (Compose's Offset; R8 merged it here) */
    public static long offset(float x, float y) { return c0.c_2.pack(x, y); }
}
