// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package common;

/** a lazy layout prefetch request: a source and the item state it is for */
public final class NetworkRequest {
    public final source.NetworkSource source;
    public final lazy.NetworkState state;

    public NetworkRequest(source.NetworkSource source, lazy.NetworkState state) {
        this.source = source;
        this.state = state;
    }
}
