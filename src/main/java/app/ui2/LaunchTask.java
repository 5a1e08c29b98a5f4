/*
 * A zero-argument callback that, when invoked, launches one of four coroutine jobs in the captured
 * scope through K2.A_2.p. $switching_field picks the job and decides how the loosely typed fields
 * are cast. Three constructors fill the fields: the first fixes variant 2, the second fixes
 * variant 0, and the third takes the variant as an argument. Every job receives $entryId, the
 * stored states and a trailing null.
 */
package app.ui2;

public final class LaunchTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the job in invoke: 0 is CacheRefreshRetry, 1 is LoadStateJob, 2 is
     * UpdateSettingsAction, and any other value is PostSyncTask.
     */
    public final int $switching_field;
    public final kotlinx.coroutines.CoroutineScope $statusListState;
    public final long $entryId;
    public final L.Y_2 $userListState;
    public final L.Y_2 $this_run;
    /**
     * These three Object fields hold different types depending on the variant. A non-null value of
     * the wrong type makes the casts in invoke throw ClassCastException.
     */
    public final Object $isLoading$delegate;
    public final Object $viewModel$delegate;
    public final Object $selectedTab;

    /**
     * Fixed to variant 2, whose branch casts the last three states to L.Y_2 for
     * UpdateSettingsAction.
     */
    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, long j, L.Y_2 state, L.Y_2 state2, L.Y_2 state3, L.Y_2 state4, L.Y_2 state5) {
        super(0);
        this.$switching_field = 2;
        this.$statusListState = scope;
        this.$entryId = j;
        this.$userListState = state;
        this.$this_run = state2;
        this.$isLoading$delegate = state3;
        this.$viewModel$delegate = state4;
        this.$selectedTab = state5;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                {
                    // This case casts to V.r_2 and androidx.compose.foundation.lazy.LazyListState, types that only the constructor
                    // setting variant 0 stores.
                    CacheRefreshRetry job = new CacheRefreshRetry(this.$entryId, (V.r_2) this.$isLoading$delegate, (androidx.compose.foundation.lazy.LazyListState) this.$selectedTab, this.$userListState, this.$this_run, (V.r_2) this.$viewModel$delegate, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 needs a UserListTab in $isLoading$delegate, which only the
                    // variant-taking constructor can store.
                    LoadStateJob job = new LoadStateJob(this.$entryId, (UserListTab) this.$isLoading$delegate, this.$userListState, this.$this_run, (L.Y_2) this.$viewModel$delegate, (L.Y_2) this.$selectedTab, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    UpdateSettingsAction job = new UpdateSettingsAction(this.$entryId, this.$userListState, this.$this_run, (L.Y_2) this.$isLoading$delegate, (L.Y_2) this.$viewModel$delegate, (L.Y_2) this.$selectedTab, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here and expects a V.r_2 in
                    // $isLoading$delegate.
                    PostSyncTask job = new PostSyncTask(this.$entryId, (V.r_2) this.$isLoading$delegate, this.$userListState, this.$this_run, (L.Y_2) this.$viewModel$delegate, (L.Y_2) this.$selectedTab, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 form: the two V.r_2 lists go to $isLoading$delegate and $viewModel$delegate and
     * the LazyListState goes to $selectedTab, matching the casts in case 0.
     */
    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, long j, V.r_2 list, androidx.compose.foundation.lazy.LazyListState listState, L.Y_2 state, L.Y_2 state2, V.r_2 list2) {
        super(0);
        this.$switching_field = 0;
        this.$statusListState = scope;
        this.$entryId = j;
        this.$isLoading$delegate = list;
        this.$selectedTab = listState;
        this.$userListState = state;
        this.$this_run = state2;
        this.$viewModel$delegate = list2;
    }

    /**
     * General form. The target must match the cast in the chosen branch, for example a UserListTab
     * for variant 1 or a V.r_2 for variant 3.
     */
    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, long j, Object target, L.Y_2 state, L.Y_2 state2, L.Y_2 state3, L.Y_2 state4, int variant) {
        super(0);
        this.$switching_field = variant;
        this.$statusListState = scope;
        this.$entryId = j;
        this.$isLoading$delegate = target;
        this.$userListState = state;
        this.$this_run = state2;
        this.$viewModel$delegate = state3;
        this.$selectedTab = state4;
    }
}
