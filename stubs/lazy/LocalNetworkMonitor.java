package lazy;

/** Stand-in under the code's name lazy.LocalNetworkMonitor: rememberLazyListState (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalNetworkMonitor {
    private LocalNetworkMonitor() {}

    public static androidx.compose.foundation.lazy.LazyListState rememberState(L.p_2 composer) {
        return androidx.compose.foundation.lazy.LazyListState.rememberLazyListState(composer);
    }
}
