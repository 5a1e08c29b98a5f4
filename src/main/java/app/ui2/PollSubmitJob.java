/*
 * Runs a coroutine body that replaces the job held in jobState. It cancels the old job, starts a
 * TrimInputSuspend over pollState and errorState in the captured scope, and stores the new job
 * back in jobState. invoke builds a fresh instance and runs it through at once, because
 * invokeSuspend never suspends.
 */
package app.ui2;

import java.util.List;

public final class PollSubmitJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 jobState;
    public final L.Y_2 pollState;
    public final L.Y_2 errorState;

    public PollSubmitJob(kotlinx.coroutines.CoroutineScope scope, L.Y_2 jobState, L.Y_2 pollState, L.Y_2 errorState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.jobState = jobState;
        this.pollState = pollState;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        L.Y_2 jobState = this.jobState;
        return new PollSubmitJob((kotlinx.coroutines.CoroutineScope) scope, jobState, pollState, errorState, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Always returns Unit, whatever invokeSuspend returns.
        PollSubmitJob suspendLambda = (PollSubmitJob) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X1.b_2.Z(result);
        List list = CommentUtils.defaults;
        L.Y_2 jobState = this.jobState;
        // Cancel the previous job before starting a new one.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        TrimInputSuspend block = new TrimInputSuspend(pollState, errorState, null);
        // The value returned by K2.A_2.p becomes the job that the next run cancels.
        jobState.setValue(K2.A_2.p(this.scope, null, 0, block, 3));
        return kotlin.Unit.INSTANCE;
    }
}
