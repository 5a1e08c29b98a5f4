package runtime;

/** Stand-in under an invented name for kotlin.Result's exceptionOrNull on a boxed result value. */
public final class ResultExtensions {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
