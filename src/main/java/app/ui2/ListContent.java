/*
 * Calls HomeScreens.PlateList with the stored list, selection flag and NavigationAction when
 * invoked with a composer; both switch cases make the same call.
 */
package app.ui2;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import java.util.List;
import app.nav.routes.NavigationAction;
import L.p_2;
import L.ComposerKt;
import kotlin.Unit;

public final class ListContent extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    public final int kind;
    public final List items;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 action;
    public final int changed;

    /**
     * Stores the NavigationAction as action, which invoke casts back to NavigationAction before
     * the call.
     */
    public ListContent(List list, boolean z, NavigationAction callback, int i, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.selected = z;
        this.action = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        p_2 composer = (p_2) o1;
        ((Number) o2).intValue();
        switch (kind) {
            case 0:
                HomeScreens.PlateList(items, selected, (NavigationAction) action, composer, ComposerKt.T(changed | 1));
                return Unit.INSTANCE;
            default:
                HomeScreens.PlateList(items, selected, (NavigationAction) action, composer, ComposerKt.T(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
