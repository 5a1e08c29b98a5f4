package theme;

/** The app's shape sizes (dp). */
public final class AppShapes {
    private AppShapes() {
    }

    /** Corner radius of a post author's avatar (36 dp): half its size, so the avatar is round. */
    public static final float avatarCorner = 18f;
}
