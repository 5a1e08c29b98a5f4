package theme;

/** The app's spacings (dp), as ProfileEditLambda's forms use them. */
public final class Spacing {
    private Spacing() {
    }

    /** Small gap between a label and its control. */
    public static final float small = 8f;
    /** Space above a list's section title (the check-in calendar's "last 30 days"), as the section gap. */
    public static final float sectionTop = 16f;
    /** Space below a list's section title, as the small gap. */
    public static final float sectionBottom = 8f;
    /** Gap between form sections. */
    public static final float section = 16f;
}
