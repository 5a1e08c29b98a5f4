package l2;
/** Stand-in under an R8 name for kotlin.Result's static exceptionOrNull-impl. */
@SuppressWarnings({"rawtypes","unchecked"})
public final class k_2 {
    private k_2() {}
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
