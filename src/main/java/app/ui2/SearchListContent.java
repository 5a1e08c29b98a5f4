/*
 * Fills the search results' LazyColumn. For users, plates and posts, section adds a label item and
 * then one item per element, and skips any empty list. The label text comes from
 * SearchPanelKt.scopeOptions by option index. The rows come from ContentItems, which gets the
 * list, its click handler and a kind code. The call order in invoke sets the order of sections on
 * screen.
 */
package app.ui2;

import app.editor.ContentItems;

import java.util.List;

/**
 * The search results' lazy column: a section per non-empty result list, each a scope label (the
 * scope's name from SearchPanelKt.scopeOptions) followed by its items: users (ContentItems kind 9,
 * opening user/), plates (kind 10, plate cards opening plate/) and posts (the default kind, opening
 * post/).
 */
public final class SearchListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List users;
    public final List plates;
    public final List posts;
    public final kotlin.jvm.functions.Function1 onUserClick;
    public final kotlin.jvm.functions.Function1 onPlateClick;
    public final kotlin.jvm.functions.Function1 onPostClick;

    public SearchListContent(List users, List plates, List posts, kotlin.jvm.functions.Function1 onUserClick,
            kotlin.jvm.functions.Function1 onPlateClick, kotlin.jvm.functions.Function1 onPostClick) {
        super(1);
        this.users = users;
        this.plates = plates;
        this.posts = posts;
        this.onUserClick = onUserClick;
        this.onPlateClick = onPlateClick;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // scopeOptions: 0 all, 1 posts, 2 users, 3 plates.
        section(lazyListScope, 2, this.users, this.onUserClick, 9);
        section(lazyListScope, 3, this.plates, this.onPlateClick, 10);
        section(lazyListScope, 1, this.posts, this.onPostClick, 11);
        return kotlin.Unit.INSTANCE;
    }

    private static void section(v.h_2 lazyListScope, int option, List list, kotlin.jvm.functions.Function1 onClick, int kind) {
        // An empty list adds neither a label nor rows, so no header stands over an empty section.
        if (list.isEmpty()) {
            return;
        }
        // The label is the first element of the pair at the option index; for example, option 3
        // gives the plates label.
        String label = (String) ((kotlin.Pair) SearchPanelKt.scopeOptions.get(option)).getFirst();
        // The label's key is 1135283127 plus the option (1135283130 for plates), so each section's
        // label has its own key.
        d0.q_2.p(lazyListScope, new T.a_2(1135283127 + option, new Label(label), true));
        // One ContentItems takes the whole list and is called once per row; the row count is
        // list.size().
        lazyListScope.m(list.size(), null, null, new T.a_2(-1091073711, new ContentItems(list, onClick, kind), true));
    }

    /** A section's label item. */
    static final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final String label;

        Label(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            // Same skip check as in the menu items: masked flags equal to 16 on a composer that
            // may skip leave the earlier label in place.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SearchPanelKt.ScopeLabel(this.label, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
