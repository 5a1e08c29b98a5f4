package app.ui2;

import android.content.Context;

import app.editor.EditorState;
import app.nav.routes.NavigateAction;
import app.nav.routes.NavigateRouteAction;

/**
 * Zero-argument action with two modes over one set of captured states. Mode 0 picks between an
 * empty-draft job and publishing; other modes pick between an empty-title job and saving a draft.
 */
public final class LaunchActionLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final EditorState repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState keyword;
    public final androidx.compose.material3.SnackbarHostState navigator;
    public final kotlin.Function loader;
    public final androidx.compose.runtime.MutableState sourceState;
    public final Context context;
    public final androidx.compose.runtime.MutableState sortOrder;
    public final androidx.compose.runtime.MutableState filter;
    public final androidx.compose.runtime.MutableState pageIndex;
    public final androidx.compose.runtime.MutableState itemCount;
    public final androidx.compose.runtime.MutableState selectedId;
    public final androidx.compose.runtime.MutableState refreshing;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState navigation;
    public final androidx.compose.runtime.MutableState visible;

    /**
     * loader must be a NavigateRouteAction for mode 0 and a NavigateAction for other modes, to
     * match the casts in invoke.
     */
    public LaunchActionLambda2(EditorState repository, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState keyword,
                               androidx.compose.material3.SnackbarHostState navigator, kotlin.jvm.internal.Lambda loader,
                               androidx.compose.runtime.MutableState sourceState, Context context,
                               androidx.compose.runtime.MutableState sortOrder, androidx.compose.runtime.MutableState filter,
                               androidx.compose.runtime.MutableState pageIndex, androidx.compose.runtime.MutableState itemCount,
                               androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState refreshing,
                               androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState message,
                               androidx.compose.runtime.MutableState navigation, androidx.compose.runtime.MutableState visible, int switchId) {
        super(0);
        this.switchId = switchId;
        this.repository = repository;
        this.scope = scope;
        this.keyword = keyword;
        this.navigator = navigator;
        this.loader = loader;
        this.sourceState = sourceState;
        this.context = context;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.pageIndex = pageIndex;
        this.itemCount = itemCount;
        this.selectedId = selectedId;
        this.refreshing = refreshing;
        this.loading = loading;
        this.message = message;
        this.navigation = navigation;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                // SaveEmptyDraftJob runs only when repository.isBlank() and O(keyword) both hold.
                // Any other mix, including only one of them holding, goes to PublishPostJob.
                if (this.repository.isBlank() && I2.q_2.O((String) this.keyword.getValue())) {
                    androidx.compose.material3.SnackbarHostState navigator = this.navigator;

                    // Every path calls K2.A_2.p with the same scope, null, 0 and 3; only the job
                    // differs.
                    K2.A_2.p(this.scope,
                            null, 0, new SaveEmptyDraftJob(navigator, null), 3);
                } else {
                    // scope is cast back to P2.d_2, the type the constructor took.
                    final kotlinx.coroutines.CoroutineScope continuation = (kotlinx.coroutines.CoroutineScope) this.scope;
                    final NavigateRouteAction action = (NavigateRouteAction) this.loader;

                    final androidx.compose.material3.SnackbarHostState navigator = this.navigator;

                    final EditorState repository = this.repository;

                    final Context context1 = this.context;

                    final androidx.compose.runtime.MutableState keyword = this.keyword;
                    final androidx.compose.runtime.MutableState itemCount = this.itemCount;
                    final androidx.compose.runtime.MutableState selectedId = this.selectedId;
                    final androidx.compose.runtime.MutableState refreshing = this.refreshing;
                    final androidx.compose.runtime.MutableState loading = this.loading;
                    final androidx.compose.runtime.MutableState message = this.message;
                    final androidx.compose.runtime.MutableState navigation = this.navigation;

                    // PublishPostJob and SaveDraftJob take the same arguments in the same order.
                    K2.A_2.p(this.scope,
                            null, 0,
                            new PublishPostJob(navigator, continuation,
                                    action, this.sourceState,
                                    repository, context1,
                                    this.sortOrder, this.filter,
                                    this.pageIndex, keyword,
                                    itemCount, selectedId,
                                    refreshing, loading,
                                    message, navigation,
                                    this.visible, null), 3);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This test is the reverse of mode 0: SaveDraftJob needs O(keyword) false and a
                // non-blank repository, and if either fails, EmptyTitleJob runs.
                if (!I2.q_2.O((String) this.keyword.getValue())
                        && !this.repository.isBlank()) {
                    androidx.compose.material3.SnackbarHostState ctx = this.navigator;

                    final kotlinx.coroutines.CoroutineScope continuation3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                    final NavigateAction unaryFunction = (NavigateAction) this.loader;
                    final EditorState editorState = this.repository;
                    final Context command = this.context;
                    final androidx.compose.runtime.MutableState keywordState = this.keyword;
                    final androidx.compose.runtime.MutableState itemCountState = this.itemCount;
                    final androidx.compose.runtime.MutableState selectedIdState = this.selectedId;
                    final androidx.compose.runtime.MutableState refreshingState = this.refreshing;
                    final androidx.compose.runtime.MutableState loading = this.loading;
                    final androidx.compose.runtime.MutableState message = this.message;
                    final androidx.compose.runtime.MutableState navigation = this.navigation;
                    final androidx.compose.runtime.MutableState visible = this.visible;

                    K2.A_2.p(this.scope,
                            null, 0,
                            new SaveDraftJob(ctx, continuation3,
                                    unaryFunction, this.sourceState,
                                    editorState, command,
                                    this.sortOrder, this.filter,
                                    this.pageIndex, keywordState,
                                    itemCountState, selectedIdState,
                                    refreshingState, loading,
                                    message, navigation,
                                    visible, null), 3);
                } else {
                    K2.A_2.p(this.scope,
                            null, 0,
                            new EmptyTitleJob(this.navigator, null), 3);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
