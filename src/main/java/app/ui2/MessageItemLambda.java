/*
 * Recomposes one chat message by passing the stored message, timestamp, selection state and flags
 * to ChatComposablesKt.MessageItem with the composer it receives.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.MessageDto;

public final class MessageItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MessageDto message;
    public final long timestamp;
    public final boolean selected;
    /**
     * Passed to MessageItem only after L.q_2.T(flags | 1). With its lowest bit set, 4 becomes 5,
     * while 5 stays 5.
     */
    public final int flags;

    public MessageItemLambda(MessageDto message, long timestamp, boolean selected, int flags) {
        super(2);
        this.message = message;
        this.timestamp = timestamp;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is never used. MessageItem gets the stored
        // flags instead, so every call passes the same value.
        ChatComposablesKt.MessageItem(message, timestamp, selected, composer, L.q_2.T(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
