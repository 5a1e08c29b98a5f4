package app.ui2;

import java.util.List;

/**
 * Runs one of three launches chosen by variant: 0 starts SendJob, 1 starts RetryJob, and any other
 * value starts B1.c0_2. The shared fields change meaning with the variant.
 */
public final class LaunchJobLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState flagState;
    public final Object snackbarOrBody;
    public final long startTime;
    public final Object messageOrOnDone;
    public final Object sendingOrOnSuccess;
    public final androidx.compose.runtime.MutableState recentErrors;
    public final androidx.compose.runtime.MutableState results;

    /**
     * Builds variant 2. flagState holds the sending flag and snackbarOrBody holds the body text.
     */
    public LaunchJobLambda(long startTime, androidx.compose.runtime.MutableState sendingState, androidx.compose.runtime.MutableState recentErrors, androidx.compose.runtime.MutableState results, kotlinx.coroutines.CoroutineScope scope, String body, kotlin.jvm.functions.Function0 navigateToCooldown, kotlin.jvm.functions.Function2 navigateBack) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Object onSuccessCallback = this.sendingOrOnSuccess;
        Object onDoneCallback = this.messageOrOnDone;
        Object payload = this.snackbarOrBody;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.MutableState sending = (androidx.compose.runtime.MutableState) onSuccessCallback;
                long startTime = this.startTime;
                androidx.compose.runtime.SnapshotStateList snackbarHost = (androidx.compose.runtime.SnapshotStateList) payload;
                androidx.compose.runtime.MutableState retryTick = this.flagState;
                androidx.compose.runtime.MutableState recentErrors = this.recentErrors;
                androidx.compose.runtime.MutableState results = this.results;
                androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) onDoneCallback;
                // SendJob and RetryJob get identical arguments; only the job type differs between
                // variant 0 and 1.
                K2.A_2.p(scope, null, 0, new SendJob(startTime, retryTick, recentErrors, results, message, sending, snackbarHost, null), 3);
                break;
            case 1:
                androidx.compose.runtime.MutableState sending2 = (androidx.compose.runtime.MutableState) onSuccessCallback;
                long startTime2 = this.startTime;
                androidx.compose.runtime.SnapshotStateList snackbarHost2 = (androidx.compose.runtime.SnapshotStateList) payload;
                androidx.compose.runtime.MutableState retryTick2 = this.flagState;
                androidx.compose.runtime.MutableState recentErrors2 = this.recentErrors;
                androidx.compose.runtime.MutableState results2 = this.results;
                androidx.compose.runtime.MutableState message2 = (androidx.compose.runtime.MutableState) onDoneCallback;
                K2.A_2.p(scope, null, 0, new RetryJob(startTime2, retryTick2, recentErrors2, results2, message2, sending2, snackbarHost2, null), 3);
                break;
            default:
                List initialList = B1.i0_2.a;
                Boolean sendingValue = Boolean.TRUE;
                // The flag becomes true before the job is launched, so it is already set when
                // invoke returns.
                this.flagState.setValue(sendingValue);
                androidx.compose.runtime.MutableState sending3 = this.flagState;
                String body = (String) payload;
                long startTime3 = this.startTime;
                kotlin.jvm.functions.Function2 navigateBack = (kotlin.jvm.functions.Function2) onDoneCallback;
                kotlin.jvm.functions.Function0 navigateToCooldown = (kotlin.jvm.functions.Function0) onSuccessCallback;
                androidx.compose.runtime.MutableState recentErrors3 = this.recentErrors;
                androidx.compose.runtime.MutableState results3 = this.results;
                K2.A_2.p(scope, null, 0, new B1.c0_2(body, startTime3, navigateBack, navigateToCooldown, recentErrors3, results3, sending3, null), 3);
                break;
        }
        return unit;
    }

    /**
     * The caller picks variant. Only 0 or 1 fit these arguments, because any other value takes the
     * default branch, which casts snackbarOrBody to String and fails on a androidx.compose.runtime.SnapshotStateList.
     */
    public LaunchJobLambda(kotlinx.coroutines.CoroutineScope scope, long startTime, androidx.compose.runtime.SnapshotStateList snackbarHost, androidx.compose.runtime.MutableState retryTick, androidx.compose.runtime.MutableState recentErrors, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState sending, int variant) {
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
