package theme;

/** Brand sizes of a plate card (dp). */
public final class Brand {
    private Brand() {
    }

    /** Corner radius of a plate's cover image. */
    public static final float primary = 12f;
}
