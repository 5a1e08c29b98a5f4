/*
 * Two-argument composable lambda with two bodies, selected by a kind that each constructor fixes.
 * Kind 0 lays out a top bar from three parts: a title lambda over the first state, a navigation
 * lambda around the callback, and an action lambda given enabled, both longs and the second state.
 * The bar is coloured with the content colour for the palette's onSurface. Kind 1 resolves two
 * text styles from the current typography and provides a value derived from the first as the text
 * field default. It then wraps the three stored composables, the second style, both longs and
 * enabled in a TextFieldContent composable.
 */
package app.ui2;

import app.editor.ComposeLambdaHolder;
import app.editor.ScreenContentLambda3;
import app.nav.routes.NavigateCallbackLambda;
import kotlin.Function;
import kotlin.Unit;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import T.a_2;
import lambdas.ComposableLambdas;
import material.AccountTextField;
import J.W_2;
import material.ContentSurface;
import material.LocalColors;
import material.LocalTypography;
import material.TextFieldContent;
import material.TopAppBars;
import J.Q2;
import L.p_2;
import L.W0_2;
import L.Y_2;
import androidx.compose.runtime.ProvidedValue;
import runtime.RuntimeFunctions;
import A0.B_2;
import tokens.TypographyKey;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {

    public final int kind;

    /**
     * The field type depends on kind: a Y_2 state for kind 0 and a BinaryFunction for kind 1. Each
     * branch casts it to match.
     */
    public final Object primary;

    /**
     * This holds a NavigateCallbackLambda for kind 0 and a BinaryFunction for kind 1.
     */
    public final Function callback;

    public final boolean enabled;

    /**
     * Both kinds pass firstValue before secondValue: kind 0 to TopAppBarLoadingLambda, and kind 1
     * to TextFieldContent after the style.
     */
    public final long firstValue;

    public final long secondValue;

    public final Object secondary;

    public ScaffoldContentLambda(Y_2 mutableState, NavigateCallbackLambda navigateCallbackLambda, boolean z3, long j2, long j3, Y_2 mutableState2) {
        super(2);
        this.kind = 0;
        this.primary = mutableState;
        this.callback = navigateCallbackLambda;
        this.enabled = z3;
        this.firstValue = j2;
        this.secondValue = j3;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Kind 0 masks the flags with 11 and kind 1 masks them with 3. In both kinds the
                // body is skipped only when the masked value is 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Y_2 mutableState = (Y_2) this.primary;
                    ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(13, mutableState);
                    a_2 composableLambdaB = ComposableLambdas.composableLambda(composer, 823804765, true, composeLambdaHolder);
                    // This double cast requires callback to be a NavigateCallbackLambda. Only the
                    // kind 0 constructor can produce an object that takes this branch.
                    NavigateCallbackLambda navigateCallbackLambda = (NavigateCallbackLambda) ((Function0) this.callback);
                    ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(navigateCallbackLambda, 16);
                    a_2 composableLambdaB2 = ComposableLambdas.composableLambda(composer, 750220187, true, screenContentLambda3);
                    long j2 = this.secondValue;
                    Y_2 mutableState2 = (Y_2) this.secondary;
                    boolean z3 = this.enabled;
                    TopAppBarLoadingLambda topAppBarLoadingLambda = new TopAppBarLoadingLambda(z3, this.firstValue, j2, mutableState2);
                    a_2 composableLambdaB3 = ComposableLambdas.composableLambda(composer, -821492462, true, topAppBarLoadingLambda);
                    W_2 colorPalette = (W_2) composer.consume(LocalColors.Current);
                    // The bar's content colour comes from the onSurface entry of the palette read
                    // through LocalColors.Current.
                    long jContentColorFor = ContentSurface.contentColorFor(colorPalette.onSurface, composer);
                    TopAppBars.TopBarLayout(composableLambdaB, null, composableLambdaB2, composableLambdaB3, null, jContentColorFor, composer, 3462, 82);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    W0_2 typographyLocal = LocalTypography.Current;
                    B_2 textStyle = LocalTypography.resolve((Q2) composer2.consume(typographyLocal), TypographyKey.primaryText);
                    // The second style is looked up by a numeric key, unlike the first. Only the
                    // first style feeds the provided value; the second is passed into
                    // TextFieldContent.
                    B_2 textStyle2 = LocalTypography.resolve((Q2) composer2.consume(typographyLocal), 10);
                    ProvidedValue providedValueProvides = AccountTextField.Default.toTextStyle(textStyle);
                    long j3 = this.secondValue;
                    long j4 = this.firstValue;
                    // secondary must be a a_2, or the cast fails here.
                    a_2 composableLambdaB4 = ComposableLambdas.composableLambda(composer2, 835891690, true, new TextFieldContent((BinaryFunction) this.primary, (a_2) ((BinaryFunction) this.secondary), (BinaryFunction) this.callback, textStyle2, j4, j3, this.enabled));
                    // The content lambda runs inside a provider for the value derived from the
                    // first text style.
                    RuntimeFunctions.compositionLocalProvider(providedValueProvides, composableLambdaB4, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. Unlike the kind 0 constructor, it takes the three composables first and
     * the flag last.
     */
    public ScaffoldContentLambda(BinaryFunction binaryFunction, a_2 composableLambda, BinaryFunction binaryFunction2, long j2, long j3, boolean z3) {
        super(2);
        this.kind = 1;
        this.primary = binaryFunction;
        this.secondary = composableLambda;
        this.callback = binaryFunction2;
        this.firstValue = j2;
        this.secondValue = j3;
        this.enabled = z3;
    }
}
