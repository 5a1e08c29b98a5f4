package util;

/** Icons the post list draws beside its counts. */
public final class Icons {
    private Icons() {
    }

    /** The view-count mark (an eye). */
    public static h0.f_2 views() {
        return androidx.compose.material.icons.Icons.Visibility;
    }
}
