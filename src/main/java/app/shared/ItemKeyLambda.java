package app.shared;

import cn.galsatro.app.data.remote.MessageDto;

import java.util.List;

/**
 * Maps a list index to the key or the content type of a lazy list item, with variant selecting the
 * list. Variant 21 keys private messages by id; its partner 22, and every other variant, yield null
 * (no content type).
 */
public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ItemKeyLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.variant) {
            case 21:
                return ((MessageDto) this.items.get(index)).getId();
            default:
                this.items.get(index);
                return null;
        }
    }
}
