// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package lazy;

/** a running lazy layout prefetch: the list state, the item state, its item scope and request */
public final class NetworkJob {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final NetworkState state;
    public final qqsdk.LazyItemScope itemScope;
    public final common.NetworkRequest request;

    public NetworkJob(androidx.compose.foundation.lazy.LazyListState listState, NetworkState state, qqsdk.LazyItemScope itemScope, common.NetworkRequest request) {
        this.listState = listState;
        this.state = state;
        this.itemScope = itemScope;
        this.request = request;
    }
}
