// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }).
// The compiled code writes its fields under two sets of names: the R8 ones b (launchSingleTop),
// c (restoreState), d (popUpToId), e (popUpToRoute), f (inclusive), g (saveState), and the
// readable ones below; build() takes whichever was set.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** anim { ... }: the resource ids of the four transition animations (-1 = none) */
    public final AnimBuilder anim = new AnimBuilder();

    /** androidx.navigation.AnimBuilder */
    public static final class AnimBuilder {
        public int enter = -1;
        public int exit = -1;
        public int popEnter = -1;
        public int popExit = -1;
    }

    public boolean getLaunchSingleTop() { return b || launchSingleTop; }

    public void setLaunchSingleTop(boolean value) { b = value; launchSingleTop = value; }

    public boolean getRestoreState() { return c || restoreState; }

    public void setRestoreState(boolean value) { c = value; restoreState = value; }

    public int getPopUpToId() { return d != -1 ? d : popUpToId; }

    public void setPopUpToId(int id) { d = id; popUpToId = id; }

    public boolean getInclusive() { return f || popUpToInclusive; }

    public void setInclusive(boolean value) { f = value; popUpToInclusive = value; }

    public boolean getSaveState() { return g || popUpToSaveState; }

    public void setSaveState(boolean value) { g = value; popUpToSaveState = value; }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        if (route == null || route.isEmpty()) throw new IllegalArgumentException("Cannot pop up to an empty route");
        e = route; popUpToRoute = route;
        d = -1; popUpToId = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        setInclusive(builder.a);
        setSaveState(builder.b);
    }

    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        setPopUpToId(id);
        e = null; popUpToRoute = null;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        setInclusive(builder.a);
        setSaveState(builder.b);
    }

    public NavOptions build() {
        String route = e != null ? e : popUpToRoute;
        return new NavOptions(getLaunchSingleTop(), getRestoreState(), route != null ? -1 : getPopUpToId(), route,
                getInclusive(), getSaveState());
    }
}
