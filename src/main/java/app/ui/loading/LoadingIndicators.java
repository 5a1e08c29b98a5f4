package app.ui.loading;

/** The loading row of a list: a circular progress indicator. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void LoadingIndicator(X.l_2 modifier, L.p_2 composer, int changed) {
        J.ProgressIndicators.circular(modifier == null ? X.i_2.b : modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
    }
}
