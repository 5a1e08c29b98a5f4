package app.theme;

/** Sizes (dp) of the account screen's buttons. */
public final class Spacing {
    private Spacing() {
    }

    /** Corner radius of a full-width outlined button (46 high). */
    public static final float cornerRadius = 12f;
}
