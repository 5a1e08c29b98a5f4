package P2;
/** Stand-in under an R8 name for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher, i.e. Dispatchers.Main). */
public final class n_2 {
    private n_2() {}
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
