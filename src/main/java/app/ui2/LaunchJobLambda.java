/*
 * Wraps one of three background jobs in a no-argument callback. On invoke it builds a SendJob, a
 * RetryJob or a B1.c0_2 job from its stored states and hands it, together with scope, to K2.A_2.p.
 * It then returns l2.o_2.a. The first constructor fixes the variant at 2, which reaches the
 * default case. The second constructor takes the variant from its caller and fills the fields that
 * cases 0 and 1 read. Several fields hold different types per variant, so each case casts them
 * back and works only on an object built by the matching constructor.
 */
package app.ui2;

import java.util.List;

public final class LaunchJobLambda extends z2.k_2 implements y2.a_2 {
    public final int variant;
    public final K2.y_2 scope;
    public final L.Y_2 flagState;
    /**
     * Holds a V.r_2 snackbar host for variants 0 and 1 and the String body for variant 2.
     */
    public final Object snackbarOrBody;
    public final long startTime;
    public final Object messageOrOnDone;
    public final Object sendingOrOnSuccess;
    public final L.Y_2 recentErrors;
    public final L.Y_2 results;

    /**
     * Fixes the variant at 2. The y2.e_2 callback goes into messageOrOnDone and the y2.a_2
     * callback into sendingOrOnSuccess, the same slots that hold the message and sending states in
     * the other variants.
     */
    public LaunchJobLambda(long startTime, L.Y_2 sendingState, L.Y_2 recentErrors, L.Y_2 results, P2.d_2 scope, String body, y2.a_2 navigateToCooldown, y2.e_2 navigateBack) {
        super(0);
        this.variant = 2;
        this.scope = scope;
        this.flagState = sendingState;
        this.snackbarOrBody = body;
        this.startTime = startTime;
        this.messageOrOnDone = navigateBack;
        this.sendingOrOnSuccess = navigateToCooldown;
        this.recentErrors = recentErrors;
        this.results = results;
    }

    @Override // y2.a_2
    public final Object invoke() {
        l2.o_2 unit = l2.o_2.a;
        K2.y_2 scope = this.scope;
        Object onSuccessCallback = this.sendingOrOnSuccess;
        Object onDoneCallback = this.messageOrOnDone;
        Object payload = this.snackbarOrBody;
        switch (this.variant) {
            case 0:
                L.Y_2 sending = (L.Y_2) onSuccessCallback;
                long startTime = this.startTime;
                V.r_2 snackbarHost = (V.r_2) payload;
                L.Y_2 retryTick = this.flagState;
                L.Y_2 recentErrors = this.recentErrors;
                L.Y_2 results = this.results;
                L.Y_2 message = (L.Y_2) onDoneCallback;
                // Cases 0 and 1 read the same fields in the same way and differ only in building
                // SendJob or RetryJob. Each job gets null as its last argument.
                K2.A_2.p(scope, null, 0, new SendJob(startTime, retryTick, recentErrors, results, message, sending, snackbarHost, null), 3);
                break;
            case 1:
                L.Y_2 sending2 = (L.Y_2) onSuccessCallback;
                long startTime2 = this.startTime;
                V.r_2 snackbarHost2 = (V.r_2) payload;
                L.Y_2 retryTick2 = this.flagState;
                L.Y_2 recentErrors2 = this.recentErrors;
                L.Y_2 results2 = this.results;
                L.Y_2 message2 = (L.Y_2) onDoneCallback;
                K2.A_2.p(scope, null, 0, new RetryJob(startTime2, retryTick2, recentErrors2, results2, message2, sending2, snackbarHost2, null), 3);
                break;
            default:
                List initialList = B1.i0_2.a;
                Boolean sendingValue = Boolean.TRUE;
                // The flag is set to TRUE here, before the job is built. The same holder is then
                // passed to the job as its sending state.
                this.flagState.setValue(sendingValue);
                L.Y_2 sending3 = this.flagState;
                String body = (String) payload;
                long startTime3 = this.startTime;
                y2.e_2 navigateBack = (y2.e_2) onDoneCallback;
                y2.a_2 navigateToCooldown = (y2.a_2) onSuccessCallback;
                L.Y_2 recentErrors3 = this.recentErrors;
                L.Y_2 results3 = this.results;
                K2.A_2.p(scope, null, 0, new B1.c0_2(body, startTime3, navigateBack, navigateToCooldown, recentErrors3, results3, sending3, null), 3);
                break;
        }
        return unit;
    }

    /**
     * Leaves the variant to the caller. The field layout it writes is the one that cases 0 and 1
     * cast back.
     */
    public LaunchJobLambda(P2.d_2 scope, long startTime, V.r_2 snackbarHost, L.Y_2 retryTick, L.Y_2 recentErrors, L.Y_2 results, L.Y_2 message, L.Y_2 sending, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.startTime = startTime;
        this.snackbarOrBody = snackbarHost;
        this.flagState = retryTick;
        this.recentErrors = recentErrors;
        this.results = results;
        this.messageOrOnDone = message;
        this.sendingOrOnSuccess = sending;
    }
}
