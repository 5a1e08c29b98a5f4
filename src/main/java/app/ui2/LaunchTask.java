package app.ui2;

/**
 * A zero-argument action that starts one job in $statusListState. $switching_field picks the job:
 * 0 CacheRefreshRetry, 1 LoadStateJob, 2 UpdateSettingsAction, any other value PostSyncTask. The
 * field names do not describe what they hold.
 */
public final class LaunchTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $switching_field;
    public final kotlinx.coroutines.CoroutineScope $statusListState;
    public final long $entryId;
    public final androidx.compose.runtime.MutableState $userListState;
    public final androidx.compose.runtime.MutableState $this_run;
    public final Object $isLoading$delegate;
    public final Object $viewModel$delegate;
    public final Object $selectedTab;

    /**
     * This constructor always selects variant 2, and state3 is stored in $isLoading$delegate.
     */
    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, long j, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5) {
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
                    // This case casts to androidx.compose.runtime.SnapshotStateList and qqsdk.B_2, types that only the constructor
                    // setting variant 0 stores.
                    CacheRefreshRetry job = new CacheRefreshRetry(this.$entryId, (androidx.compose.runtime.SnapshotStateList) this.$isLoading$delegate, (qqsdk.B_2) this.$selectedTab, this.$userListState, this.$this_run, (androidx.compose.runtime.SnapshotStateList) this.$viewModel$delegate, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // This case needs a UserListTab in $isLoading$delegate, or the cast throws.
                    LoadStateJob job = new LoadStateJob(this.$entryId, (UserListTab) this.$isLoading$delegate, this.$userListState, this.$this_run, (androidx.compose.runtime.MutableState) this.$viewModel$delegate, (androidx.compose.runtime.MutableState) this.$selectedTab, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    UpdateSettingsAction job = new UpdateSettingsAction(this.$entryId, this.$userListState, this.$this_run, (androidx.compose.runtime.MutableState) this.$isLoading$delegate, (androidx.compose.runtime.MutableState) this.$viewModel$delegate, (androidx.compose.runtime.MutableState) this.$selectedTab, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PostSyncTask job = new PostSyncTask(this.$entryId, (androidx.compose.runtime.SnapshotStateList) this.$isLoading$delegate, this.$userListState, this.$this_run, (androidx.compose.runtime.MutableState) this.$viewModel$delegate, (androidx.compose.runtime.MutableState) this.$selectedTab, null);
                    K2.A_2.p(this.$statusListState, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, long j, androidx.compose.runtime.SnapshotStateList list, qqsdk.B_2 listState, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.SnapshotStateList list2) {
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
     * The caller's variant must match the target's type: UserListTab for 1, androidx.compose.runtime.MutableState for 2, androidx.compose.runtime.SnapshotStateList for
     * any other value except 0.
     */
    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, long j, Object target, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, int variant) {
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
