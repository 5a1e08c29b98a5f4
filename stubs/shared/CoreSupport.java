package shared;
/** Stand-in under an invented name for kotlin.ResultKt.createFailure and CoroutineContext.plus. */
public final class CoreSupport {
    private CoreSupport() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** left + right, which for two elements is a CombinedContext */
    public static kotlin.coroutines.CombinedContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) { return (kotlin.coroutines.CombinedContext) left.plus(right); }
}
