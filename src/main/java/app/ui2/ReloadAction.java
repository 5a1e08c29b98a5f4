package app.ui2;

/**
 * The points screen's reload (PointsPaddingLambda kind 0): mode 1 is the error view's retry,
 * mode 2 the empty list's refresh. Both launch ForumScreensKt.loadPoints in the screen's scope.
 * The states come in loadPoints' own order (PointsScreen builds PointsPaddingLambda with
 * loading, error, errorKind, points, level and detail in those slots).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 loading;
    public final L.Y_2 error;
    public final L.Y_2 errorKind;
    public final L.Y_2 points;
    public final L.Y_2 level;
    public final L.Y_2 detail;
    public final int mode;

    public ReloadAction(kotlinx.coroutines.CoroutineScope scope, L.Y_2 loading, L.Y_2 error, L.Y_2 errorKind,
                        L.Y_2 points, L.Y_2 level, L.Y_2 detail, int mode) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.errorKind = errorKind;
        this.points = points;
        this.level = level;
        this.detail = detail;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The block is a plain suspend function value: (scope, continuation) -> loadPoints(..., continuation).
        kotlin.jvm.functions.Function2 block = (s, continuation) -> app.forum.ForumScreensKt.loadPoints(
                loading, error, errorKind, points, level, detail, (kotlin.coroutines.Continuation) continuation);
        K2.A_2.p(scope, null, 0, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
