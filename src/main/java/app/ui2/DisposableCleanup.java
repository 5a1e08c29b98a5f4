/*
 * Cleanup object whose dispose clears the shared static QqSdkHelper.pendingHandler when kind is 0
 * and does nothing for any other kind.
 */
package app.ui2;

public final class DisposableCleanup implements L.F {
    public final int kind;

    public DisposableCleanup(int kind) {
        this.kind = kind;
    }

    private final void noop() {
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Unregister the token handler.
                qqsdk.QqSdkHelper.pendingHandler = null;
                break;
            default:
                break;
        }
    }
}
