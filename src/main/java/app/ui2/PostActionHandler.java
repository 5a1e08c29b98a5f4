package app.ui2;

import base.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import app.functions.Function0;
import z2.ArityLambda;
import material.ActionContext;
import app.nav.routes.NavigateCallbackLambda;
import runtime.MutableState;
import scopes.ContextScope;

import cn.galsatro.app.data.remote.PostDto;

/**
 * Click handler for a post. When disabled it calls only onDisabled. When enabled it calls
 * onEnabled, then launches a task in the captured scope. kind 0 launches PrimaryActionTask. Any
 * other kind launches SecondaryActionTask.
 */
public final class PostActionHandler extends ArityLambda implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onDisabled;
    public final Function0 onEnabled;
    public final CoroutineScope scope;
    public final PostDto post;
    public final ActionContext actionContext;
    public final MutableState userVoteOption;
    public final MutableState voteResult;

    public PostActionHandler(boolean enabled, NavigateCallbackLambda onDisabled, Function0 onEnabled, ContextScope scope, PostDto post, ActionContext actionContext, MutableState userVoteOption, MutableState voteResult, int kind) {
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
                    // onEnabled runs synchronously before the task is launched, so its effects
                    // come before the task starts.
                    onEnabled.invoke();
                    MutableState voteResult = this.voteResult;
                    PostDto post = this.post;
                    ActionContext actionContext = this.actionContext;
                    MutableState userVoteOption = this.userVoteOption;
                    // The task gets the same post, context and the two vote states, so its updates
                    // land in state owned by the caller.
                    PrimaryActionTask task = new PrimaryActionTask(post, actionContext, userVoteOption, voteResult, null);
                    CoroutineLauncher.launch(scope, null, 0, task, 3);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch.
            default:
                if (!enabled) {
                    onDisabled.invoke();
                } else {
                    onEnabled.invoke();
                    MutableState voteResult = this.voteResult;
                    PostDto post = this.post;
                    ActionContext actionContext = this.actionContext;
                    MutableState userVoteOption = this.userVoteOption;
                    SecondaryActionTask task = new SecondaryActionTask(post, actionContext, userVoteOption, voteResult, null);
                    CoroutineLauncher.launch(scope, null, 0, task, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
