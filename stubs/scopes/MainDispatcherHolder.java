package scopes;
/** Stand-in under an invented name for kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher (Dispatchers.Main). */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {}
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
