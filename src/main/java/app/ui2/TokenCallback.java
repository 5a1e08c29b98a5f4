package app.ui2;

import app.feed.PostViewModel;

/**
 * Kind 0 handles a token. Any other kind is the DisposableEffect body that installs a kind 0
 * handler.
 */
public final class TokenCallback extends kotlin.jvm.internal.Lambda<Object> implements app.functions.UnaryFunction {
    public final int kind;
    public final PostViewModel viewModel;
    public final L.Y_2 loading;

    public TokenCallback(PostViewModel viewModel, L.Y_2 loading, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String token = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
                // loading is set to true before the token is handed on; nothing here sets it back.
                this.loading.setValue(Boolean.TRUE);
                this.viewModel.handleToken(token);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.G) obj, "$this$DisposableEffect");
                // Register the token handler while the effect is active.
                qqsdk.QqSdkHelper.pendingHandler = new TokenCallback(this.viewModel, this.loading, 0);
                // The returned cleanup clears the handler. The field holds one handler, so a later
                // effect replaces this one, and either cleanup removes whichever is installed.
                return new DisposableCleanup(0);
        }
    }
}
