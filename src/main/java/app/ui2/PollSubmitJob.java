package app.ui2;

import java.util.List;

/**
 * Coroutine body that swaps the job held in jobState for a newly launched TrimInputSuspend, so
 * each run replaces the previous one.
 */
public final class PollSubmitJob extends r2.i_2 implements y2.e_2 {
    public final K2.y_2 scope;
    public final L.Y_2 jobState;
    public final L.Y_2 pollState;
    public final L.Y_2 errorState;

    public PollSubmitJob(P2.d_2 scope, L.Y_2 jobState, L.Y_2 pollState, L.Y_2 errorState, p2.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.jobState = jobState;
        this.pollState = pollState;
        this.errorState = errorState;
    }

    @Override
    public final p2.d_2 create(Object value, p2.d_2 completion) {
        L.Y_2 jobState = this.jobState;
        return new PollSubmitJob((P2.d_2) scope, jobState, pollState, errorState, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each call builds a fresh instance through create, so no state carries over between runs.
        PollSubmitJob suspendLambda = (PollSubmitJob) create((K2.y_2) o1, (p2.d_2) o2);
        l2.o_2 unit = l2.o_2.a;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X1.b_2.Z(result);
        List list = CommentUtils.defaults;
        L.Y_2 jobState = this.jobState;
        // Cancel the previous job before starting a new one.
        K2.Z_2 job = (K2.Z_2) jobState.getValue();
        if (job != null) {
            job.a(null);
        }
        TrimInputSuspend block = new TrimInputSuspend(pollState, errorState, null);
        // Stored so that the next run can cancel it before launching its own.
        jobState.setValue(K2.A_2.p(this.scope, null, 0, block, 3));
        return l2.o_2.a;
    }
}
