/*
 * A zero-argument callback that passes one fixed value, chosen by kind, to onSelect and returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;

import drawing.DrawStyle;

import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;


import node.NodeDefaults;

public final class TabSelectLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public TabSelectLambda(int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

@Override
public Object invoke() {
    // Kinds 0 to 2 send the ProfileTab entries Favorites, Comments and Drafts. Kinds 3 and 4 send
    // false and true, and any other kind sends NodeDefaults.DEFAULT_STYLE. onSelect must therefore
    // accept the type that matches the kind it was built with.
    switch (kind) {
        case 0:
            ProfileTab novaTab = ProfileTab.Favorites;
            onSelect.invoke(novaTab);
            break;
        case 1:
            ProfileTab novaTab2 = ProfileTab.Comments;
            onSelect.invoke(novaTab2);
            break;
        case 2:
            ProfileTab novaTab3 = ProfileTab.Drafts;
            onSelect.invoke(novaTab3);
            break;
        case 3:
            Boolean boolVal = Boolean.FALSE;
            onSelect.invoke(boolVal);
            break;
        case 4:
            Boolean boolVal2 = Boolean.TRUE;
            onSelect.invoke(boolVal2);
            break;
        default:
            DrawStyle selectionTarget = NodeDefaults.DEFAULT_STYLE;
            onSelect.invoke(selectionTarget);
            break;
    }
    return Unit.INSTANCE;
}
}
