package app.compose;

import cn.galsatro.app.data.remote.PostDto;

import java.util.List;

/**
 * Key and content type of a post list's items, by index: variant 17 gives the post's id as the
 * item key, variant 18 gives no content type (null). Any index outside the list throws.
 */
public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ListIndexLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        if (this.variant == 17) {
            return ((PostDto) item).getId();
        }
        return null;
    }
}
