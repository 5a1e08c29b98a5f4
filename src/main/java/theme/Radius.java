package theme;

/** The app's corner radii (dp). */
public final class Radius {
    private Radius() {
    }

    /** A card's corners (the check-in calendar's statistics card), as the other cards' 16. */
    public static final float card = 16f;
}
