/*
 * Composes one entry of the message list for each index. The index picks a MessageDto from
 * messages, and Components.MessageItem draws it with a SocialActionTask built from that message,
 * snapshotMessages, the scope, action and messageState.
 */
package app.ui2;

import app.editor.SocialActionTask;
import cn.galsatro.app.data.remote.MessageDto;
import components.Components;

import java.util.List;

/** Item content of the message list: one message, followed by a divider unless it is the last one. */
public final class MessageListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List messages;
    public final V.r_2 snapshotMessages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 action;
    public final L.Y_2 messageState;

    public MessageListItems(List messages, V.r_2 snapshotMessages, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 action, L.Y_2 messageState) {
        super(4);
        this.messages = messages;
        this.snapshotMessages = snapshotMessages;
        this.scope = scope;
        this.action = action;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unset bits are first filled from composer.g(itemScope) and composer.e(index). The body
        // is bypassed through composer.P() only when the flags masked with 0x2db equal 146 and
        // composer.B() returns true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            MessageDto dto = (MessageDto) messages.get(index);
            composer.U(-1703583892);
            Components.MessageItem(dto, new SocialActionTask(dto, snapshotMessages, (kotlinx.coroutines.CoroutineScope) scope, action, messageState),
                    composer, 8);
            composer.U(-1994607545);
            // The message comes from messages, but the divider test uses
            // m2.m_2.O(snapshotMessages). The two lists therefore need matching indices for the
            // dividers to line up with the drawn entries.
            if (index < m2.m_2.O(snapshotMessages)) {
                J.h0_2.f(null, 0.0F, ((J.W_2) composer.m(J.Y_2.a)).B, composer, 0, 3);
            }
            composer.t(false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
