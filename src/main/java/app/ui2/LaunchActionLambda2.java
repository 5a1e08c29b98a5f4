/*
 * Runs one of two launch actions chosen by switchId. Each inspects the editor state and the
 * keyword text, then hands one of four job objects to K2.A_2.p together with the captured scope.
 * Case 0 starts SaveEmptyDraftJob only when repository.isBlank() and I2.q_2.O on the keyword both
 * return true, and PublishPostJob otherwise. Any other switchId starts SaveDraftJob only when both
 * return false, and EmptyTitleJob otherwise. The large jobs receive nearly every captured state
 * holder, so the creator must supply them all even for the short path.
 */
package app.ui2;

import android.content.Context;

import app.editor.EditorState;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;

public final class LaunchActionLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the first branch; every other value selects the default branch, which also decides
     * the type loader must have.
     */
    public final int switchId;
    public final EditorState repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 keyword;
    public final J.I1_2 navigator;
    /**
     * Cast to NavigateRouteAction when switchId is 0 and to NavigationAction otherwise. A lambda
     * of the wrong type for the chosen switchId fails with ClassCastException at invoke time.
     */
    public final kotlin.Function loader;
    public final L.Y_2 sourceState;
    public final Context context;
    public final L.Y_2 sortOrder;
    public final L.Y_2 filter;
    public final L.Y_2 pageIndex;
    public final L.Y_2 itemCount;
    public final L.Y_2 selectedId;
    public final L.Y_2 refreshing;
    public final L.Y_2 loading;
    public final L.Y_2 message;
    public final L.Y_2 navigation;
    public final L.Y_2 visible;

    public LaunchActionLambda2(EditorState repository, kotlinx.coroutines.CoroutineScope scope, L.Y_2 keyword,
                               J.I1_2 navigator, kotlin.jvm.internal.Lambda loader,
                               L.Y_2 sourceState, Context context,
                               L.Y_2 sortOrder, L.Y_2 filter,
                               L.Y_2 pageIndex, L.Y_2 itemCount,
                               L.Y_2 selectedId, L.Y_2 refreshing,
                               L.Y_2 loading, L.Y_2 message,
                               L.Y_2 navigation, L.Y_2 visible, int switchId) {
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
                // Both checks must hold for the short job. For example, isBlank() true with O
                // returning false falls through to PublishPostJob.
                if (this.repository.isBlank() && I2.q_2.O((String) this.keyword.getValue())) {
                    J.I1_2 navigator = this.navigator;

                    // Only the navigator and a trailing null reach this job; the 0 and 3 arguments
                    // are the same in every K2.A_2.p call in this class.
                    K2.A_2.p(this.scope,
                            null, 0, new SaveEmptyDraftJob(navigator, null), 3);
                } else {
                    final kotlinx.coroutines.CoroutineScope continuation = (kotlinx.coroutines.CoroutineScope) this.scope;
                    final NavigateRouteAction action = (NavigateRouteAction) this.loader;

                    final J.I1_2 navigator = this.navigator;

                    final EditorState repository = this.repository;

                    final Context context1 = this.context;

                    final L.Y_2 keyword = this.keyword;
                    final L.Y_2 itemCount = this.itemCount;
                    final L.Y_2 selectedId = this.selectedId;
                    final L.Y_2 refreshing = this.refreshing;
                    final L.Y_2 loading = this.loading;
                    final L.Y_2 message = this.message;
                    final L.Y_2 navigation = this.navigation;

                    // The scope is passed twice, as the first argument of p and as the second job
                    // argument. The loader goes in as the NavigateRouteAction cast above.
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
                // The conditions are negated compared with case 0: SaveDraftJob needs O false and
                // isBlank() false. So isBlank() true with O false, which publishes in case 0, ends
                // in EmptyTitleJob here.
                if (!I2.q_2.O((String) this.keyword.getValue())
                        && !this.repository.isBlank()) {
                    J.I1_2 ctx = this.navigator;

                    final kotlinx.coroutines.CoroutineScope continuation3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                    final NavigationAction unaryFunction = (NavigationAction) this.loader;
                    final EditorState editorState = this.repository;
                    final Context command = this.context;
                    final L.Y_2 keywordState = this.keyword;
                    final L.Y_2 itemCountState = this.itemCount;
                    final L.Y_2 selectedIdState = this.selectedId;
                    final L.Y_2 refreshingState = this.refreshing;
                    final L.Y_2 loading = this.loading;
                    final L.Y_2 message = this.message;
                    final L.Y_2 navigation = this.navigation;
                    final L.Y_2 visible = this.visible;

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
