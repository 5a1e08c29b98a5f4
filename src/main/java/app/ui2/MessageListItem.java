/*
 * Draws one chat message per lazy-list index: it looks up the message at that index, marks it read
 * when its id is in readIds, and hands it with selfId to ChatComposablesKt.MessageItem.
 */
package app.ui2;

import cn.galsatro.app.data.remote.MessageDto;

import app.ui.post.ChatComposablesKt;

import java.util.List;

public final class MessageListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List messages;
    public final long selfId;
    public final V.r_2 readIds;

    public MessageListItem(List messages, long selfId, V.r_2 readIds) {
        super(4);
        this.messages = messages;
        this.selfId = selfId;
        this.readIds = readIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changedFlags;
        v.c_2 items = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Merge the changed flags of the scope and index parameters
        if ((changed & 14) == 0) {
            changedFlags = (composer.g(items) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // When these bits of changed are unset, composer.e(index) chooses 32 or 16. For example,
        // changed 0 with both checks true yields 4 | 32 = 36.
        if ((changed & 112) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when changedFlags masked with 731 equals 146 and composer.B()
        // is true; the traced 36 masks to 0, so it always draws.
        if ((changedFlags & 731) != 146 || !composer.B()) {
            // index must be within messages, because List.get throws IndexOutOfBoundsException
            // otherwise.
            MessageDto messageDto = (MessageDto) this.messages.get(index);
            composer.U(105900143);
            Long id = messageDto.getId();
            boolean isRead = this.readIds.contains(id);
            ChatComposablesKt.MessageItem(messageDto, this.selfId, isRead, composer, 8);
            composer.t(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
