/*
 * Lets the composer redraw PostSortBar by itself: it keeps the card's icon, title, subtitle,
 * modifier and click handler, and each call draws HomeScreens.PostSortBar again with them on the
 * composer it is given.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PostSortBar's restart block (composer, changed): composes the card again with the same arguments. */
public final class PostSortBarLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final h0.f_2 icon;
    private final String title;
    private final String subtitle;
    private final X.l_2 modifier;
    private final Function0 onClick;
    private final int changed;

    public PostSortBarLambda(h0.f_2 icon, String title, String subtitle, X.l_2 modifier, Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreens.PostSortBar(icon, title, subtitle, modifier, onClick, (L.p_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
