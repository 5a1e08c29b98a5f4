/*
 * A two-argument content block with two variants, chosen by which constructor built it; the stored
 * fields mean different things in each variant. Variant 0 optionally draws a NavigationBar tinted
 * with the primary color at 0.92 alpha. Its bar content is built from a NavDestination, a Y_2 and
 * a NavController. Variant 1 draws a Scaffold whose three slots are filled from the stored Y_2
 * values, the NavigateCallbackLambda and the boolean. In both variants, nothing is drawn when the
 * p_2 argument reports that it can skip.
 */
package app.nav.routes;

import app.editor.AuthPageLambda;
import app.editor.ScreenContentLambda3;
import app.ui2.AuthUiLambda;

import app.functions.BinaryFunction;

import J.W_2;
import material.ContentSurface;
import material.LocalColors;
import material.NavigationBar;
import material.Scaffold;

import L.Y_2;
import L.p_2;

import T.a_2;
import composable.ComposableLambdas;

import graphics.ColorScheme2;

import kotlin.Unit;

import navigation.NavController;
import androidx.navigation.NavDestination;


public final class RouteContentLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    /**
     * Set only by the constructors: 0 by the boolean-first one and 1 by the Y_2-first one. The
     * casts in invoke rely on this value matching what the fields hold.
     */
    public final int variant;
    public final Object content;
    public final Object navigator;
    /**
     * In variant 0 this decides whether the bar is drawn at all; in variant 1 it is forwarded to
     * the AuthUiLambda slot.
     */
    public final boolean showProgress;
    public final Object navController;

    /**
     * Variant 1: content and navController hold Y_2 values, and navigator holds the
     * NavigateCallbackLambda that the Scaffold content receives.
     */
    public RouteContentLambda(Y_2 composeState, NavigateCallbackLambda navigateCallbackLambda, boolean z, Y_2 composeState2) {
        super(2);
        this.variant = 1;
        this.content = composeState;
        this.navigator = navigateCallbackLambda;
        this.showProgress = z;
        this.navController = composeState2;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // 11 is binary 1011. Flags 2 or 6 mask to 2 and allow skipping, while flags 3 mask
                // to 3 and force drawing. Even at 2, skipToGroupEnd runs only if skipping() is
                // true.
                if ((iIntValue & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (this.showProgress) {
                    // The primary color is read from LocalColors and given 0.92 alpha, which makes
                    // the bar slightly translucent.
                    long containerColor = ColorScheme2.withAlpha(0.92f, ((W_2) composer.consume(LocalColors.current)).primary);
                    a_2 composeLambda = ComposableLambdas.composableLambda(composer, -113263813, true, new ComposeLambda((NavDestination) this.content, (Y_2) this.navigator, (NavController) this.navController, 0));
                    NavigationBar.show(null, containerColor, 0L, 0.0f, null, composeLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            // Variant 1 path. Any variant other than 0 lands here, and the two constructors set
            // only 0 or 1.
            default:
                p_2 composer2 = (p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each slot lambda is wrapped by composableLambda under its own fixed key. The
                    // casts assume the variant-1 field layout, so these fields must hold the types
                    // the variant-1 constructor stores.
                    Scaffold.show(ComposableLambdas.composableLambda(composer2, -879876933, true, new AuthPageLambda(12, (Y_2) this.content)), null, ComposableLambdas.composableLambda(composer2, 2046629753, true, new ScreenContentLambda3((NavigateCallbackLambda) this.navigator, 15)), ComposableLambdas.composableLambda(composer2, 1987386416, true, new AuthUiLambda(this.showProgress, (Y_2) this.navController, 1)), null, ContentSurface.contentColor(((W_2) composer2.consume(LocalColors.current)).primary, composer2), composer2, 3462, 82);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: content is the NavDestination, navigator is the Y_2 and navController is
     * the NavController. All three are handed to the bar content.
     */
    public RouteContentLambda(boolean z, NavDestination navDestination, Y_2 composeState, NavController navController) {
        super(2);
        this.variant = 0;
        this.showProgress = z;
        this.content = navDestination;
        this.navigator = composeState;
        this.navController = navController;
    }
}
