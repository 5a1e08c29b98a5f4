package B;

import app.ui.compose.ListItemRenderer;

/**
 * R8's name for the ListItemRenderer group where the tab row's indicator builds it: kind 11 is the
 * composed tab-indicator-offset modifier for a TabPosition.
 */
public final class e1_2 extends ListItemRenderer {

    public e1_2(Object payload, int kind) {
        super(payload, kind);
    }
}
