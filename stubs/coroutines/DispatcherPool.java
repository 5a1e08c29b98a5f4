package coroutines;
/** Stand-in under an invented name for kotlinx.coroutines.Dispatchers (Default, IO). */
public final class DispatcherPool {
    private DispatcherPool() {}
    public static final kotlinx.coroutines.ExecutorCoroutineDispatcher defaultDispatcher = (kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
