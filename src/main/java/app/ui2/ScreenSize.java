package app.ui2;

/** The editor's image thumbnails (ListItemContent kind 0): CheckinComponents' RemoteImage with its defaults. */
public final class ScreenSize {
    private ScreenSize() {
    }

    /** RemoteImage(url, modifier) cropped, without description or placeholder. */
    public static void RemoteImage(String url, X.l_2 modifier, L.p_2 composer, int changed) {
        app.ui.checkin.CheckinComponents.RemoteImage(url, modifier, q0.i_2.c, null, null, composer, changed, 0);
    }
}
