package viewmodel;

/**
 * The login flow's "request running" event (app.feed.EmptyEvent is one): the login form counts as
 * loading (its buttons off and a spinner in the submit button) while the form's auth state holds one.
 */
public interface LoadingState {
}
