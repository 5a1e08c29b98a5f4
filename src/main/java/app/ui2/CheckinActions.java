/*
 * Builds a zero-argument callback over a coroutine scope, a host object and two state holders, and
 * picks its behaviour by which constructor built it. The first constructor fixes kind 0 and the
 * second fixes kind 1. Both take the same types in a different order, so the argument order alone
 * selects the behaviour. invoke returns kotlin.Unit on both paths.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CheckinStatusDto;

/**
 * Kind 0 launches a refresh job; kind 1 launches a check-in job unless today is already checked.
 */
public final class CheckinActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.I1_2 host;
    public final L.Y_2 primaryState;
    public final L.Y_2 secondaryState;

    public CheckinActions(kotlinx.coroutines.CoroutineScope scope, J.I1_2 host, L.Y_2 primaryState, L.Y_2 secondaryState) {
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
                    // A null status counts as not yet checked, so the submit job is also created
                    // before any status has loaded. The submit job receives the two states in the
                    // opposite order from the refresh job.
                    CheckinStatusDto status = (CheckinStatusDto) primaryState.getValue();
                    if (status == null || !status.getChecked()) {
                        SubmitCheckinJob job = new SubmitCheckinJob(host, secondaryState, primaryState, null);
                        K2.A_2.p(scope, null, 0, job, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public CheckinActions(kotlinx.coroutines.CoroutineScope scope, L.Y_2 primaryState, J.I1_2 host, L.Y_2 secondaryState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.host = host;
        this.secondaryState = secondaryState;
    }
}
