/*
 * On each no-argument invocation, builds one of seven job objects around a stored PostFeedPager
 * and hands it, with a stored CoroutineScope, to K2.A_2.p. The action code fixed at construction
 * picks the job: 0 FeedLoadJob, 1 AccountLoad, 2 ReloadCoroutine2, 3 RefreshJob, 4 FeedSyncJob, 5
 * PendingSyncRunner, and anything else ReloadCoroutine.
 */
package app.ui2;

public final class CoroutineLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.feed.PostFeedPager repository;

    /**
     * Parameters arrive as action, repository, scope, which differs from the field order.
     */
    public CoroutineLauncher(int i, app.feed.PostFeedPager repository, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.action = i;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // Every case builds a fresh job per invocation, so repeated calls never share one.
                // Each job receives the repository and null, and the trailing arguments null, 0
                // and 3 are identical in all seven calls.
                K2.A_2.p(this.scope, null, 0, new FeedLoadJob(this.repository, null), 3);
                return unit;
            case 1:
                K2.A_2.p(this.scope, null, 0, new AccountLoad(this.repository, null), 3);
                return unit;
            case 2:
                K2.A_2.p(this.scope, null, 0, new ReloadCoroutine2(this.repository, null), 3);
                return unit;
            case 3:
                K2.A_2.p(this.scope, null, 0, new RefreshJob(this.repository, null), 3);
                return unit;
            case 4:
                K2.A_2.p(this.scope, null, 0, new FeedSyncJob(this.repository, null), 3);
                return unit;
            case 5:
                K2.A_2.p(this.scope, null, 0, new PendingSyncRunner(this.repository, null), 3);
                return unit;
            // Any code outside 0 to 5 lands here, including negatives. For example, action 6 or -1
            // hands over a ReloadCoroutine.
            default:
                K2.A_2.p(this.scope, null, 0, new ReloadCoroutine(this.repository, null), 3);
                return unit;
        }
    }
}
