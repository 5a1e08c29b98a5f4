package theme;

/** Corner radii (dp) of the segmented selector. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The selector's container. */
    public static final float containerCorner = 12f;
    /** One segment inside it (the container's radius less its 3 dp inner padding). */
    public static final float itemCorner = 9f;
}
