/*
 * Click handler for a post action, gated by enabled. When disabled it only calls onDisabled. When
 * enabled it calls onEnabled at once and then launches a coroutine on scope, handing the task the
 * post, the action context and both vote state holders. Kind 0 launches PrimaryActionTask and any
 * other kind launches SecondaryActionTask.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import J.I1_2;
import app.nav.routes.NavigateCallbackLambda;
import L.Y_2;
import kotlinx.coroutines.internal.ContextScope;

import cn.galsatro.app.data.remote.PostDto;

public final class PostActionHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onDisabled;
    public final Function0 onEnabled;
    public final CoroutineScope scope;
    public final PostDto post;
    public final I1_2 actionContext;
    public final Y_2 userVoteOption;
    public final Y_2 voteResult;

    public PostActionHandler(boolean enabled, NavigateCallbackLambda onDisabled, Function0 onEnabled, CoroutineScope scope, PostDto post, I1_2 actionContext, Y_2 userVoteOption, Y_2 voteResult, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.onDisabled = onDisabled;
        this.onEnabled = onEnabled;
        this.scope = scope;
        this.post = post;
        this.actionContext = actionContext;
        this.userVoteOption = userVoteOption;
        this.voteResult = voteResult;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!enabled) {
                    onDisabled.invoke();
                } else {
                    // onEnabled returns before launch is called, so its effects come before
                    // anything the task does.
                    onEnabled.invoke();
                    Y_2 voteResult = this.voteResult;
                    PostDto post = this.post;
                    I1_2 actionContext = this.actionContext;
                    Y_2 userVoteOption = this.userVoteOption;
                    PrimaryActionTask task = new PrimaryActionTask(post, actionContext, userVoteOption, voteResult, null);
                    CoroutineLauncher.launch(scope, null, 0, task, 3);
                }
                return Unit.INSTANCE;
            default:
                if (!enabled) {
                    onDisabled.invoke();
                } else {
                    onEnabled.invoke();
                    Y_2 voteResult = this.voteResult;
                    PostDto post = this.post;
                    I1_2 actionContext = this.actionContext;
                    Y_2 userVoteOption = this.userVoteOption;
                    // This task is built from the same four values as in case 0; only the task
                    // class differs.
                    SecondaryActionTask task = new SecondaryActionTask(post, actionContext, userVoteOption, voteResult, null);
                    CoroutineLauncher.launch(scope, null, 0, task, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
