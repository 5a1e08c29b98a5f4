package app.ui2;

import cn.galsatro.app.data.remote.CheckinStatusDto;

/**
 * Kind 0 launches a refresh job; kind 1 launches a check-in job unless today is already checked.
 */
public final class CheckinActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The constructor used fixes this value: (scope, host, primary, secondary) gives 0, and
     * (scope, primary, host, secondary) gives 1.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState host;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;

    public CheckinActions(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState host, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.host = host;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    RefreshCheckinJob job = new RefreshCheckinJob(host, primaryState, secondaryState, null);
                    K2.A_2.p(scope, null, 0, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // For kind 1, primaryState holds a CheckinStatusDto. A null status counts as
                    // not checked, so the job is still launched.
                    CheckinStatusDto status = (CheckinStatusDto) primaryState.getValue();
                    if (status == null || !status.getChecked()) {
                        // SubmitCheckinJob takes the two states in the reverse order of
                        // RefreshCheckinJob.
                        SubmitCheckinJob job = new SubmitCheckinJob(host, secondaryState, primaryState, null);
                        K2.A_2.p(scope, null, 0, job, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public CheckinActions(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState primaryState, androidx.compose.material3.SnackbarHostState host, androidx.compose.runtime.MutableState secondaryState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.host = host;
        this.secondaryState = secondaryState;
    }
}
