package app.ui.compose;

import L.p_2;

import androidx.compose.material3.BadgeKt;

import app.nav.routes.NavBadgeContent;
import app.nav.routes.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon of a bottom-bar item other than publish (ListItemRenderer kind 2), with the unread count as
 * a badge when there is one.
 */
public final class IconLabelRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int count;
    public final NavItem item;

    public IconLabelRenderer(int count, NavItem item) {
        super(2);
        this.count = count;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        Object badge = count > 0 ? new NavBadgeContent(count, 1) : null;
        BadgeKt.BadgedBox(badge, null, new ListItemRenderer(item, 2), composer);
        return Unit.INSTANCE;
    }
}
