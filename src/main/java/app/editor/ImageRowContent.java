package app.editor;

import java.util.List;

/**
 * The identity form's row of picked certificate images (kind 4): one ContentItems item (kind 2: the
 * image with its remove button) per Uri in the list. (The form names it ScreenContentLambda, a name
 * this package already gives PostEditor's restart lambda.)
 */
public final class ImageRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;

    public ImageRowContent(List items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.items;
        lazyListScope.m(list.size(), null, null, new T.a_2(-1091073711, new ContentItems(list, this.onItemClick, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
