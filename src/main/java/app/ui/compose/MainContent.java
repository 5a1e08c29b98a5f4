/*
 * Keeps the Scaffold content's captures and, on each composition, builds a new PostScreenLambda
 * from them plus the Scaffold's padding, then runs it with the composer and change flags.
 */
package app.ui.compose;

import app.editor.PostScreenLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the main Scaffold: with the Scaffold's padding, the NavHost of the app's routes
 * (PostScreenLambda mode 1).
 */
public final class MainContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object nav;
    public final Object loggedInState;
    public final Object viewModel;
    public final Object userState;
    public final int mode;

    public MainContent(Object nav, Object loggedInState, Object viewModel, Object userState, int mode) {
        // Arity 3: padding, composer, changed.
        super(3);
        this.nav = nav;
        this.loggedInState = loggedInState;
        this.viewModel = viewModel;
        this.userState = userState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding goes in second, between nav and loggedInState; mode is passed on unchanged.
        return new PostScreenLambda(nav, padding, loggedInState, viewModel, userState, mode).invoke(composer, changed);
    }
}
