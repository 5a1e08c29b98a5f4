/*
 * Sends a chat message optimistically. The input becomes a local MessageDto with a negative
 * temporary id, which is added to the messages store and marked pending. Two coroutines are then
 * handed to K2.A_2.p on the same scope: the first runs refreshData with the list state and
 * messages, and the second runs submitMessage with the room, content, temporary id and the states
 * it updates. Input that is empty after I2.i_2.s0 does nothing.
 */
package app.ui2;

import cn.galsatro.app.data.remote.MessageDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageAction extends Lambda implements Function0 {
    public final V.r_2 messages;
    public final long senderId;
    public final long roomId;
    public final V.r_2 pendingIds;
    public final CoroutineScope scope;
    public final L.Y_2 inputText;
    public final L.Y_2 messageCounter;
    public final androidx.compose.foundation.lazy.LazyListState repository;
    public final J.I1_2 listState;
    public final L.Y_2 loadingState;
    public final L.Y_2 errorState;

    /**
     * Arguments are stored in a different order from the parameters: the last three become
     * messages, pendingIds and the list state kept in repository.
     */
    public SendMessageAction(long j, long j2, J.I1_2 actionContext, L.Y_2 mutableState, L.Y_2 mutableState2, L.Y_2 mutableState3, L.Y_2 mutableState4, kotlinx.coroutines.CoroutineScope contextScope, V.r_2 cacheStore, V.r_2 cacheStore2, androidx.compose.foundation.lazy.LazyListState networkMonitor) {
        super(0);
        this.messages = cacheStore;
        this.senderId = j;
        this.roomId = j2;
        this.pendingIds = cacheStore2;
        this.scope = contextScope;
        this.inputText = mutableState;
        this.messageCounter = mutableState2;
        this.repository = networkMonitor;
        this.listState = actionContext;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke() {
        L.Y_2 mutableState = this.inputText;
        String content = I2.i_2.s0((String) mutableState.getValue()).toString();
        if (content.length() != 0) {
            // The input is cleared before anything is launched, and inputText is also handed to
            // submitMessage.
            mutableState.setValue("");
            L.Y_2 mutableState2 = this.messageCounter;
            // The counter drops by one and the id is one below the new value: a counter at 0
            // becomes -1 and the message gets id -2, then the next send moves the counter to -2
            // and uses id -3.
            mutableState2.setValue(Long.valueOf(((Number) mutableState2.getValue()).longValue() + (-1)));
            // Temporary id for the optimistic local message
            long j = ((Number) mutableState2.getValue()).longValue() - 1L;
            List members = X1.a_2.D(this.roomId);
            long j2 = this.senderId;
            MessageDto newMessage = new MessageDto(j, null, null, content, j2, members, null, null, null, null, true, 0L, null);
            V.r_2 cacheStore = this.messages;
            cacheStore.add(newMessage);
            // The same id goes into pendingIds and into the submitMessage call below.
            this.pendingIds.add(Long.valueOf(j));
            androidx.compose.foundation.lazy.LazyListState networkMonitor = this.repository;
            kotlin.jvm.functions.Function2 coroutineLauncher = SuspendBlocks.of(c -> RefreshListCoroutineKt.refreshData(networkMonitor, cacheStore, c));
            CoroutineScope coroutineScope = this.scope;
            K2.A_2.p(coroutineScope, null, 0, coroutineLauncher, 3);
            L.Y_2 inputText = this.inputText;
            long j3 = this.roomId;
            V.r_2 pendingIds = this.pendingIds;
            V.r_2 messages = this.messages;
            J.I1_2 listState = this.listState;
            androidx.compose.foundation.lazy.LazyListState repository = this.repository;
            L.Y_2 loadingState = this.loadingState;
            L.Y_2 errorState = this.errorState;
            kotlin.jvm.functions.Function2 coroutineLauncher2 = SuspendBlocks.of(c -> SendMessageCoroutine2Kt.submitMessage(j3, content, pendingIds, j, messages, listState, repository, loadingState, errorState, inputText, c));
            // Both coroutines are handed over one after the other; nothing here waits for either
            // to finish.
            K2.A_2.p(coroutineScope, null, 0, coroutineLauncher2, 3);
        }
        return Unit.INSTANCE;
    }
}
