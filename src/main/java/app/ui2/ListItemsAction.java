/*
 * One-argument callback that does one of three jobs chosen by actionKind. Kind 0 fills a lazy list
 * scope with a progress header and one entry per element of a list state. Kind 1 inserts a
 * collection into a list at startIndex, and kind 2 stores a measured item into an array slot. The
 * two constructors take their parameters in different orders, and the second one always sets kind
 * 2.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;
import runtime.MutableValue;
import app.functions.UnaryFunction;
import qqsdk.ListScope;
import composeutil.ComposeHelpers;
import blocks.ComposableBlock;
import app.ui.compose.KeyLambda;
import measure.MeasuredItem;

public final class ListItemsAction extends kotlin.jvm.internal.Lambda<Object> implements UnaryFunction {
    public final int actionKind;

    public final Object target;
    /**
     * Used as the insert position for kind 1, the array index for kind 2, and, for kind 0, the
     * completed count shown by ProgressHeaderItem.
     */
    public final int startIndex;

    public ListItemsAction(int startIndex, Object target, int actionKind) {
        super(1);
        this.actionKind = actionKind;
        this.startIndex = startIndex;
        this.target = target;
    }

    @Override // app.functions.UnaryFunction
    public Object invoke(Object arg) {
        switch (this.actionKind) {
            case 0:
                ListScope listScope = (ListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MutableValue itemsState = (MutableValue) this.target;
                ProgressHeaderItem progressHeaderItem = new ProgressHeaderItem(this.startIndex, itemsState);
                ComposeHelpers.item(listScope, new ComposableBlock(1167613934, progressHeaderItem, true));
                // The list is read once here, so the item count and the key and content lambdas
                // all see the same list object in this pass.
                List list = (List) itemsState.getValue();
                listScope.items(list.size(), new KeyLambda(15, list), new KeyLambda(16, list), new ComposableBlock(-1091073711, new ListItemContent(1, list), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Returns addAll's Boolean rather than Unit; an index outside 0 to the list size
                // throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) arg).addAll(this.startIndex, (Collection) this.target));
            default:
                MeasuredItem item = (MeasuredItem) arg;
                ((MeasuredItem[]) this.target)[this.startIndex] = item;
                return kotlin.Unit.INSTANCE;
        }
    }

    public ListItemsAction(MeasuredItem[] items, int startIndex) {
        super(1);
        this.actionKind = 2;
        this.target = items;
        this.startIndex = startIndex;
    }
}
