package app.ui2;

import app.nav.routes.NavigateCallbackLambda;

import cn.galsatro.app.data.remote.PollDto;

import core.Unit;

import app.functions.BinaryFunction;
import app.functions.Function0;
import app.functions.UnaryFunction;

import z2.ArityLambda;

import polls.PollScreensKt;

import runtime.ComposeSupport;
import runtime.Composer;

import textfield.DismissLambda;

/**
 * Recomposition wrapper that calls pollCard again with the captured arguments.
 */
public final class PollContentComposable extends ArityLambda implements BinaryFunction {
    public final long pollId;
    public final PollDto poll;
    public final boolean isVoted;
    public final boolean enabled;
    public final Function0 onVote;
    public final UnaryFunction onDismiss;
    public final int changedFlags;

    public PollContentComposable(long pollId, PollDto poll, boolean isVoted, boolean enabled, NavigateCallbackLambda onVote, DismissLambda onDismiss, int changedFlags) {
        this.pollId = pollId;
        this.poll = poll;
        this.isVoted = isVoted;
        this.enabled = enabled;
        this.onVote = onVote;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        super(2);
    }

@Override
public Object invoke(Object receiver, Object param) {
    Composer composer = (Composer) receiver;
    ((Number) param).intValue();
    // The captured flags go through updateFlags with the low bit set.
    int flags = ComposeSupport.updateFlags(changedFlags | 1);
    // These casts always hold, because the constructor accepts only these concrete types.
    NavigateCallbackLambda extra = (NavigateCallbackLambda) this.onVote;
    DismissLambda dismiss = (DismissLambda) this.onDismiss;
    PollScreensKt.pollCard(pollId, poll, isVoted, enabled, extra, dismiss, composer, flags);
    return Unit.INSTANCE;
}
}
