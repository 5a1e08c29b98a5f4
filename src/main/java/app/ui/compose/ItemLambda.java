package app.ui.compose;

import app.ui2.ItemKeySelector;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's key or content-type selector under the name ListContentBuilder gives it: the same
 * selector as ItemKeySelector with that variant.
 */
public final class ItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final ItemKeySelector selector;

    public ItemLambda(int variant, List items) {
        super(1);
        this.selector = new ItemKeySelector(variant, items);
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(index);
    }
}
