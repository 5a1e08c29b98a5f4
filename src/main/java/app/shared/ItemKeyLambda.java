package app.shared;

import cn.galsatro.app.data.remote.MessageDto;

import java.util.List;

/**
 * The chat list's item key (kind 21: the message's id) and content type (kind 22: none), read
 * from the list at the item's index (CommentListBuilder).
 */
public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        MessageDto message = (MessageDto) items.get(((Number) index).intValue());
        if (kind == 21) {
            return message.getId();
        }
        return null;
    }
}
