package theme;

/** The app's spacings (dp), as ProfileEditLambda's forms use them. */
public final class Spacing {
    private Spacing() {
    }

    /** Small gap between a label and its control. */
    public static final float small = 8f;
    /** Gap between form sections. */
    public static final float section = 16f;
}
