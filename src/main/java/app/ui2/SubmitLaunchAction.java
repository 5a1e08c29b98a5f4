/*
 * On each no-argument invocation, builds a new SubmitPostJob from a stored post id and three state
 * holders and hands it to K2.A_2.p with a stored scope.
 */
package app.ui2;

public final class SubmitLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long postId;
    public final L.Y_2 titleState;
    public final L.Y_2 bodyState;
    public final L.Y_2 resultState;

    public SubmitLaunchAction(kotlinx.coroutines.CoroutineScope scope, long postId, L.Y_2 titleState, L.Y_2 bodyState, L.Y_2 resultState) {
        super(0);
        this.scope = scope;
        this.postId = postId;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The holders themselves go into the job, not their current values, so nothing is read
        // here. The arguments null, 0 and 3 around the job are fixed.
        K2.A_2.p(this.scope, null, 0, new SubmitPostJob(this.postId, this.titleState, this.bodyState, this.resultState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
