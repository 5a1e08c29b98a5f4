/*
 * Copies a poll's own votes into the vote-selection state, as a Set built by m2.l_2.D0 from
 * getMy_votes(). invoke makes a fresh copy with create and runs invokeSuspend at once. That step
 * never suspends, so the state is set before invoke returns Unit.
 */
package app.ui2;

import cn.galsatro.app.data.remote.PollDto;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PollVotesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PollDto dto;
    public final L.Y_2 votesState;

    public PollVotesLoader(PollDto pollDto, L.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.dto = pollDto;
        this.votesState = mutableState;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new PollVotesLoader(this.dto, this.votesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PollVotesLoader pollVotesLoader = (PollVotesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pollVotesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is thrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        Set setToSet = m2.l_2.D0(this.dto.getMy_votes());
        this.votesState.setValue(setToSet);
        return Unit.INSTANCE;
    }
}
