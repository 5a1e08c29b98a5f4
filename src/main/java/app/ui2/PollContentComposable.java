/*
 * A composable callback that renders CheckinComponents.PollCard for one poll, using the values
 * captured at construction. The composer arrives as the first argument and is passed on together
 * with the captured change flags.
 */
package app.ui2;

import app.nav.routes.NavigateCallbackLambda;

import cn.galsatro.app.data.remote.PollDto;

import kotlin.Unit;

import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;


import app.ui.checkin.CheckinComponents;

import runtime.ComposeSupport;
import L.p_2;

import app.ui.compose.MultiLambda;

public final class PollContentComposable extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    public final long pollId;
    public final PollDto poll;
    public final boolean isVoted;
    public final boolean enabled;
    public final Function0 onVote;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final int changedFlags;

    public PollContentComposable(long pollId, PollDto poll, boolean isVoted, boolean enabled, NavigateCallbackLambda onVote, MultiLambda onDismiss, int changedFlags) {
        super(2);
        this.pollId = pollId;
        this.poll = poll;
        this.isVoted = isVoted;
        this.enabled = enabled;
        this.onVote = onVote;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

@Override
public Object invoke(Object receiver, Object param) {
    p_2 composer = (p_2) receiver;
    ((Number) param).intValue();
    // The lowest bit of the captured flags is set before ComposeSupport.updateFlags processes
    // them.
    int flags = ComposeSupport.updateFlags(changedFlags | 1);
    // These casts hold because the constructor accepts only these two types and the fields are
    // final.
    NavigateCallbackLambda extra = (NavigateCallbackLambda) this.onVote;
    MultiLambda dismiss = (MultiLambda) this.onDismiss;
    CheckinComponents.PollCard(pollId, poll, isVoted, enabled, extra, dismiss, composer, flags);
    return Unit.INSTANCE;
}
}
