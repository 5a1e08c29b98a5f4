/*
 * Packs several post actions, keyed by variant, into one Function0 that captures a coroutine
 * scope, the post id and up to four other values. Variants 0 to 2 wrap CacheRefreshWorker,
 * SettingsSyncTask or SettingsSyncRetry with the post id and four states. Variant 3 first sets one
 * state to TRUE, then wraps DeletePostCoroutineKt.deletePost. Each branch passes its block through
 * SuspendBlocks.of to K2.A_2.p with the captured scope and returns Unit.
 */
package app.ui2;

import app.nav.routes.NavigateCallbackLambda;

public final class PostLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0-2: launch the matching coroutine with the captured states; 3: delete flow
    public final int variant;
    public final L.Y_2 $$dirty;
    public final L.Y_2 $$dirty1;
    public final Object $$dirty2;
    public final Object $$dirty3;
    public final long $postId;
    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * For variants 0 to 2 only. Any other value reaches the default branch, whose casts need the
     * field types that the second constructor stores.
     */
    public PostLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, long j, L.Y_2 mutableState, L.Y_2 mutableState2, L.Y_2 mutableState3, L.Y_2 mutableState4, int i) {
        super(0);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$postId = j;
        this.$$dirty = mutableState;
        this.$$dirty1 = mutableState2;
        this.$$dirty2 = mutableState3;
        this.$$dirty3 = mutableState4;
    }

    /**
     * Sets variant 3, with a different mix in the fields: $$dirty is the state set to TRUE,
     * $$dirty1 the other state, $$dirty2 the J.I1_2 and $$dirty3 the callback.
     */
    public PostLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, L.Y_2 mutableState, long j, J.I1_2 actionContext, NavigateCallbackLambda navigateCallbackLambda, L.Y_2 mutableState2) {
        super(0);
        this.variant = 3;
        this.$scope = coroutineScope;
        this.$$dirty = mutableState;
        this.$postId = j;
        this.$$dirty2 = actionContext;
        this.$$dirty3 = navigateCallbackLambda;
        this.$$dirty1 = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        switch (this.variant) {
            case 0:
                L.Y_2 mutableState = (L.Y_2) this.$$dirty3;
                long j = this.$postId;
                L.Y_2 mutableState2 = this.$$dirty;
                L.Y_2 mutableState3 = this.$$dirty1;
                L.Y_2 mutableState4 = (L.Y_2) this.$$dirty2;
                // The four states reach the worker in constructor order ($$dirty, $$dirty1,
                // $$dirty2, $$dirty3), even though $$dirty3 is read first; cases 1 and 2 keep the
                // same order.
                kotlin.jvm.functions.Function2 cacheRefreshWorker = SuspendBlocks.of(c -> new CacheRefreshWorker(j, mutableState2, mutableState3, mutableState4, mutableState).invoke(c));
                K2.A_2.p(coroutineScope, null, 0, cacheRefreshWorker, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.Y_2 mutableState5 = (L.Y_2) this.$$dirty3;
                long j2 = this.$postId;
                L.Y_2 mutableState6 = this.$$dirty;
                L.Y_2 mutableState7 = this.$$dirty1;
                L.Y_2 mutableState8 = (L.Y_2) this.$$dirty2;
                kotlin.jvm.functions.Function2 settingsSyncTask = SuspendBlocks.of(c -> new SettingsSyncTask(j2, mutableState6, mutableState7, mutableState8, mutableState5).invoke(c));
                K2.A_2.p(coroutineScope, null, 0, settingsSyncTask, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                L.Y_2 mutableState9 = (L.Y_2) this.$$dirty3;
                long j3 = this.$postId;
                L.Y_2 mutableState10 = this.$$dirty;
                L.Y_2 mutableState11 = this.$$dirty1;
                L.Y_2 mutableState12 = (L.Y_2) this.$$dirty2;
                kotlin.jvm.functions.Function2 settingsSyncRetry = SuspendBlocks.of(c -> new SettingsSyncRetry(j3, mutableState10, mutableState11, mutableState12, mutableState9).invoke(c));
                K2.A_2.p(coroutineScope, null, 0, settingsSyncRetry, 3);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool = Boolean.TRUE;
                // Set on the calling thread before the block exists, so $$dirty is already TRUE by
                // the time deletePost can start.
                this.$$dirty.setValue(bool);
                NavigateCallbackLambda onDeleteSuccess = (NavigateCallbackLambda) ((kotlin.jvm.functions.Function0) this.$$dirty3);
                long j4 = this.$postId;
                J.I1_2 context = (J.I1_2) this.$$dirty2;
                L.Y_2 errorState = this.$$dirty1;
                L.Y_2 loadingState = this.$$dirty;
                // deletePost gets $$dirty1 as errorState and, as loadingState, the same $$dirty
                // that was just set to TRUE.
                kotlin.jvm.functions.Function2 deletePostCoroutine = SuspendBlocks.of(c -> DeletePostCoroutineKt.deletePost(j4, context, onDeleteSuccess, errorState, loadingState, c));
                K2.A_2.p(coroutineScope, null, 0, deletePostCoroutine, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
