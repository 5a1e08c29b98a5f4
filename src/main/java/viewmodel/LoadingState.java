package viewmodel;

/**
 * The login flow's "request running" event: the login form counts as loading (its buttons off and
 * a spinner in the submit button) while the form's auth state holds one.
 */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
