package app.ui2;

import app.editor.ComposeLambdaHolder;
import app.editor.ScreenContentLambda3;
import app.nav.routes.NavigateCallbackLambda;
import core.Function;
import core.Unit;
import app.functions.BinaryFunction;
import app.functions.Function0;
import z2.ArityLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AccountTextField;
import material.ColorPalette;
import material.ContentSurface;
import material.LocalColors;
import material.LocalTypography;
import material.TextFieldContent;
import material.TopAppBars;
import material.Typography;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RuntimeFunctions;
import style.TextStyle;
import tokens.TypographyKey;

/**
 * Two composable blocks sharing these fields. Kind 0 lays out a top bar, and kind 1 provides a
 * text style around a text field's content.
 */
public final class ScaffoldContentLambda extends ArityLambda implements BinaryFunction {

    public final int kind;

    public final Object primary;

    public final Function callback;

    public final boolean enabled;

    public final long firstValue;

    public final long secondValue;

    public final Object secondary;

    /**
     * For kind 0, primary and secondary are states, and callback must be a NavigateCallbackLambda.
     */
    public ScaffoldContentLambda(MutableState mutableState, NavigateCallbackLambda navigateCallbackLambda, boolean z3, long j2, long j3, MutableState mutableState2) {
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
                ComposerImpl composer = (ComposerImpl) obj;
                // Kind 0 skips only when the flags masked by 11 equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    MutableState mutableState = (MutableState) this.primary;
                    ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(13, mutableState);
                    ComposableLambda composableLambdaB = ComposableLambdas.composableLambda(composer, 823804765, true, composeLambdaHolder);
                    NavigateCallbackLambda navigateCallbackLambda = (NavigateCallbackLambda) ((Function0) this.callback);
                    ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(navigateCallbackLambda, 16);
                    ComposableLambda composableLambdaB2 = ComposableLambdas.composableLambda(composer, 750220187, true, screenContentLambda3);
                    long j2 = this.secondValue;
                    MutableState mutableState2 = (MutableState) this.secondary;
                    boolean z3 = this.enabled;
                    // firstValue becomes the current value and secondValue the saved one. The
                    // action button appears only while they differ.
                    TopAppBarLoadingLambda topAppBarLoadingLambda = new TopAppBarLoadingLambda(z3, this.firstValue, j2, mutableState2);
                    ComposableLambda composableLambdaB3 = ComposableLambdas.composableLambda(composer, -821492462, true, topAppBarLoadingLambda);
                    ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColors.Current);
                    // The content colour follows the current palette's onSurface.
                    long jContentColorFor = ContentSurface.contentColorFor(colorPalette.onSurface, composer);
                    TopAppBars.TopBarLayout(composableLambdaB, null, composableLambdaB2, composableLambdaB3, null, jContentColorFor, composer, 3462, 82);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                // Kind 1 uses mask 3 instead of 11 for the same skip rule.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    CompositionLocalKey typographyLocal = LocalTypography.Current;
                    // The primary-text style becomes the provided local text style. The second
                    // resolved style goes to the content itself.
                    TextStyle textStyle = LocalTypography.resolve((Typography) composer2.consume(typographyLocal), TypographyKey.primaryText);
                    TextStyle textStyle2 = LocalTypography.resolve((Typography) composer2.consume(typographyLocal), 10);
                    ProvidedValue providedValueProvides = AccountTextField.Default.toTextStyle(textStyle);
                    long j3 = this.secondValue;
                    long j4 = this.firstValue;
                    // secondary must be a ComposableLambda, or the cast fails here.
                    ComposableLambda composableLambdaB4 = ComposableLambdas.composableLambda(composer2, 835891690, true, new TextFieldContent((BinaryFunction) this.primary, (ComposableLambda) ((BinaryFunction) this.secondary), (BinaryFunction) this.callback, textStyle2, j4, j3, this.enabled));
                    RuntimeFunctions.compositionLocalProvider(providedValueProvides, composableLambdaB4, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, primary, secondary and callback are composable blocks. The two values and
     * enabled are forwarded unchanged.
     */
    public ScaffoldContentLambda(BinaryFunction binaryFunction, ComposableLambda composableLambda, BinaryFunction binaryFunction2, long j2, long j3, boolean z3) {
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
