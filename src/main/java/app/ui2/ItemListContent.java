package app.ui2;

import app.nav.routes.NavigationAction;

import java.util.List;

/**
 * The my-list screen's lazy column for the favourites and drafts tabs: one PostItemContent item per
 * post of the list held in itemsState, keyed by post id. The list is read once, so the count, the
 * keys and the item bodies see the same list.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final L.Y_2 itemsState;
    public final ProfileTab section;
    public final NavigationAction itemCallback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.I1_2 host;
    public final NavigationAction click;

    public ItemListContent(L.Y_2 itemsState, ProfileTab section, NavigationAction itemCallback, kotlinx.coroutines.CoroutineScope scope, J.I1_2 host, NavigationAction click) {
        super(1);
        this.itemsState = itemsState;
        this.section = section;
        this.itemCallback = itemCallback;
        this.scope = scope;
        this.host = host;
        this.click = click;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List items = (List) this.itemsState.getValue();
        // Drafts get the card with its action block (the state is the list, so a deleted draft
        // leaves it); other tabs open the post through click.
        PostItemContent itemContent = new PostItemContent(items, this.section, this.itemCallback, this.scope, this.host, this.itemsState, this.click);
        lazyListScope.m(items.size(), new ItemKeySelector(1, items), new ItemKeySelector(2, items), new T.a_2(-1091073711, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
