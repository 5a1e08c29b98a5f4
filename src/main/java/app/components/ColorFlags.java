package app.components;

/** Shared composables under the holder name the user card reads (UserProfileCard). */
public final class ColorFlags {
    private ColorFlags() {
    }

    /** A user's round avatar of the given size (dp): the picture at url, or the name's first letter. */
    public static void Avatar(String url, String name, float size, X.l_2 modifier, L.p_2 composer, int changed) {
        app.ui.checkin.CheckinComponents.drawLetterAvatar(url, name, size, modifier, composer, changed);
    }
}
