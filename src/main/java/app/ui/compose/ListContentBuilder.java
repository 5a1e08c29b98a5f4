/*
 * Combines a state holder and a listener into a one-argument Kotlin function whose body is chosen
 * by kind. Kind 0 stores an incoming selection value and reports it. Kind 1 applies a long from
 * the argument to the stored selection and reports the result. All other kinds treat the argument
 * as a lazy-list scope and register one entry per element of the list held in the state. The key
 * and content lambdas for those entries are built over that same list and the listener.
 */
package app.ui.compose;

import L.Y_2;

import app.editor.ContentItems;
import app.nav.routes.NavigationAction;
import app.ui2.ForumSections;
import app.ui2.ItemKeySelector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that updates a state holder and notifies a listener, or fills a lazy column
 * from the list in the state holder; {@code kind} picks the body.
 */
public final class ListContentBuilder extends Lambda implements Function1 {
    public final int kind;
    public final Y_2 state;
    public final Function1 onChange;

    public ListContentBuilder(Y_2 mutableState, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 unaryFunction = this.onChange;
        Y_2 mutableState = this.state;
        switch (this.kind) {
            // The state is written before the listener runs, so a listener that reads the state
            // already sees the new value.
            case 0:
                A0.z_2 selectionState = (A0.z_2) obj;
                mutableState.setValue(selectionState);
                unaryFunction.invoke(selectionState);
                return unit;
            case 1:
                // Reads the long field a of the incoming c0.c_2 and passes it to l on the stored
                // value. When the state holds null, the listener is not called at all.
                long j = ((c0.c_2) obj).a;
                A0.z_2 selectionState2 = (A0.z_2) mutableState.getValue();
                if (selectionState2 != null) {
                    unaryFunction.invoke(selectionState2.l(j));
                }
                return unit;
            case 2:
                v.h_2 lazyListScope = (v.h_2) obj;
                // Each lazy-column case reads the list once, so the count, key selectors and
                // content share one instance. The listener must be an NavigationAction, or the cast
                // fails.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // An empty list registers zero entries. A null value throws NullPointerException
                // at size(), and a non-List value throws ClassCastException.
                List list = (List) mutableState.getValue();
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(27, list);
                ItemLambda itemLambda2 = new ItemLambda(28, list);
                ContentItems contentItems = new ContentItems(list, (NavigationAction) unaryFunction, 4);
                // Registers size entries, using ItemLambda kinds 27 and 28 as the two per-item
                // lambdas and ContentItems kind 4 passed to T.a_2 with -1091073711 and true. A
                // list of 3 gives three entries.
                lazyListScope.m(size, itemLambda, itemLambda2, new T.a_2(-1091073711, contentItems, true));
                return unit;
            case 3:
                v.h_2 lazyListScope2 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) mutableState.getValue();
                // Same shape as kind 2, but with ItemLambda 29, ItemKeySelector 0 and ContentItems
                // kind 5.
                lazyListScope2.m(list2.size(), new ItemLambda(29, list2), new ItemKeySelector(0, list2), new T.a_2(-1091073711, new ContentItems(list2, (NavigationAction) unaryFunction, 5), true));
                return unit;
            case 4:
                v.h_2 lazyListScope3 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List list3 = (List) mutableState.getValue();
                // Same shape again, with ItemKeySelector kinds 5 and 6 and ContentItems kind 6.
                lazyListScope3.m(list3.size(), new ItemKeySelector(5, list3), new ItemKeySelector(6, list3), new T.a_2(-1091073711, new ContentItems(list3, (NavigationAction) unaryFunction, 6), true));
                return unit;
            case 5:
                v.h_2 lazyListScope4 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                List list4 = ForumSections.sortTabs;
                List list5 = (List) mutableState.getValue();
                // ItemKeySelector kinds 21 and 22 are used here with ContentItems kind 7.
                lazyListScope4.m(list5.size(), new ItemKeySelector(21, list5), new ItemKeySelector(22, list5), new T.a_2(-1091073711, new ContentItems(list5, (NavigationAction) unaryFunction, 7), true));
                return unit;
            // Every kind above 5 ends here. It differs from kinds 2 to 5 by passing -632812321
            // instead of -1091073711 to T.a_2, alongside ContentItems kind 8 and ItemKeySelector
            // kinds 25 and 26.
            default:
                v.h_2 lazyListScope5 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                List list6 = ForumSections.sortTabs;
                List list7 = (List) mutableState.getValue();
                int size2 = list7.size();
                ItemKeySelector itemKeySelector = new ItemKeySelector(25, list7);
                ItemKeySelector itemKeySelector2 = new ItemKeySelector(26, list7);
                ContentItems contentItems2 = new ContentItems(list7, (NavigationAction) unaryFunction, 8);
                lazyListScope5.m(size2, itemKeySelector, itemKeySelector2, new T.a_2(-632812321, contentItems2, true));
                return unit;
        }
    }
}
