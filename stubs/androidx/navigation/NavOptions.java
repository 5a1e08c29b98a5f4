// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack.
package androidx.navigation;

/**
 * Holds only the back-stack flags; the library's NavOptions also carries the enter, exit, popEnter
 * and popExit animation ids, which this stub has no fields for.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
                      boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }

    public boolean shouldRestoreState() { return restoreState; }

    public int getPopUpToId() { return popUpToId; }

    public String getPopUpToRoute() { return popUpToRoute; }

    public boolean isPopUpToInclusive() { return popUpToInclusive; }

    public boolean shouldPopUpToSaveState() { return popUpToSaveState; }
}
