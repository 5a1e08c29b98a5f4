package K2;
/** Stand-in under an R8 name for kotlinx.coroutines.Dispatchers (a = Default, b = IO). */
public final class H_2 {
    private H_2() {}
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
