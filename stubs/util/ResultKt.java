package util;
/** Stand-in under an invented name: kotlin.ResultKt.createFailure only (offset(x, y) is Compose's Offset and belongs to the Compose stand-in). */
public final class ResultKt {
    private ResultKt() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
