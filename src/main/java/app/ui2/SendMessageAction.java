package app.ui2;

import cn.galsatro.app.data.remote.MessageDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the typed text. It adds a local message at once, then starts a list refresh and the actual
 * send on the given scope.
 */
public final class SendMessageAction extends Lambda implements Function0 {
    public final androidx.compose.runtime.SnapshotStateList messages;
    public final long senderId;
    public final long roomId;
    public final androidx.compose.runtime.SnapshotStateList pendingIds;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState inputText;
    public final androidx.compose.runtime.MutableState messageCounter;
    public final qqsdk.B_2 repository;
    public final androidx.compose.material3.SnackbarHostState listState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;

    public SendMessageAction(long j, long j2, androidx.compose.material3.SnackbarHostState actionContext, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, kotlinx.coroutines.CoroutineScope contextScope, androidx.compose.runtime.SnapshotStateList cacheStore, androidx.compose.runtime.SnapshotStateList cacheStore2, qqsdk.B_2 networkMonitor) {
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
        androidx.compose.runtime.MutableState mutableState = this.inputText;
        String content = I2.i_2.s0((String) mutableState.getValue()).toString();
        // If content is empty, nothing changes and the input is kept.
        if (content.length() != 0) {
            mutableState.setValue("");
            androidx.compose.runtime.MutableState mutableState2 = this.messageCounter;
            // The counter only goes down, and the id is one below it. From 0 the counter becomes
            // -1 and the id -2; the next send gives -2 and -3, so each send gets a new id.
            mutableState2.setValue(Long.valueOf(((Number) mutableState2.getValue()).longValue() + (-1)));
            // Temporary id for the optimistic local message
            long j = ((Number) mutableState2.getValue()).longValue() - 1L;
            List members = X1.a_2.D(this.roomId);
            long j2 = this.senderId;
            MessageDto newMessage = new MessageDto(j, null, null, content, j2, members, null, null, null, null, true, 0L, null, 7110, null);
            androidx.compose.runtime.SnapshotStateList cacheStore = this.messages;
            // The message and its id are added before either coroutine starts, so both see them in
            // the shared lists.
            cacheStore.add(newMessage);
            this.pendingIds.add(Long.valueOf(j));
            qqsdk.B_2 networkMonitor = this.repository;
            RefreshListCoroutine coroutineLauncher = new RefreshListCoroutine(networkMonitor, cacheStore, null);
            CoroutineScope coroutineScope = this.scope;
            K2.A_2.p(coroutineScope, null, 0, coroutineLauncher, 3);
            androidx.compose.runtime.MutableState inputText = this.inputText;
            long j3 = this.roomId;
            androidx.compose.runtime.SnapshotStateList pendingIds = this.pendingIds;
            androidx.compose.runtime.SnapshotStateList messages = this.messages;
            androidx.compose.material3.SnackbarHostState listState = this.listState;
            qqsdk.B_2 repository = this.repository;
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            androidx.compose.runtime.MutableState errorState = this.errorState;
            // The send coroutine gets the temporary id and the content of the local entry. This
            // code does not order the two launches relative to each other.
            SendMessageCoroutine2 coroutineLauncher2 = new SendMessageCoroutine2(j3, content, pendingIds, j, messages, listState, repository, loadingState, errorState, inputText, null);
            K2.A_2.p(coroutineScope, null, 0, coroutineLauncher2, 3);
        }
        return Unit.INSTANCE;
    }
}
