package app.ui2;

/**
 * Each call builds a new SubmitPostJob from postId and the three states and passes it with scope
 * to K2.A_2.p. The states are shared by reference, not copied.
 */
public final class SubmitLaunchAction extends z2.k_2 implements y2.a_2 {
    public final K2.y_2 scope;
    public final long postId;
    public final L.Y_2 titleState;
    public final L.Y_2 bodyState;
    public final L.Y_2 resultState;

    public SubmitLaunchAction(P2.d_2 scope, long postId, L.Y_2 titleState, L.Y_2 bodyState, L.Y_2 resultState) {
        super(0);
        this.scope = scope;
        this.postId = postId;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        K2.A_2.p(this.scope, null, 0, new SubmitPostJob(this.postId, this.titleState, this.bodyState, this.resultState, null), 3);
        return l2.o_2.a;
    }
}
