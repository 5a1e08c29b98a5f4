/*
 * Holds a composable's arguments so the composer can run it again. invoke always calls
 * MainScaffold.MainScreen with the stored controller and view model, ignores its second argument,
 * and never reads variant.
 */
package app.ui.compose;

import L.p_2;

import androidx.compose.runtime.ComposerSupportKt;
import navigation.NavController;

import app.feed.PostViewModel;
import app.nav.routes.MainScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable: runs it again with the same arguments. Variant 4 is
 * MainScaffold.MainScreen(nav, viewModel).
 */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int variant;
    public final Object second;

    public RestartLambda(Object first, int changed, int variant, Object second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags. The casts throw
        // unless first is a NavController and second a PostViewModel.
        MainScaffold.MainScreen((NavController) first, (PostViewModel) second, (p_2) composer,
                ComposerSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
