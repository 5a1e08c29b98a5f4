/*
 * Renders one of eight composable bodies chosen by mode, each built from one Function0 action and
 * one L.Y_2 state. Modes 0, 1, 2 and 6 call J.h0_2.l with a fixed content object, mode 4 calls
 * J.h0_2.g, and modes 3, 5 and the default call J.s.b with two T.f_2.b-wrapped lambdas. Mode 5's
 * second lambda is a new MultiStepLambda in mode 4, so one instance builds another. Modes 1, 2, 4
 * and 6 keep a DismissAction in the composer between calls instead of allocating one each time.
 */
package app.editor;

import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteAction;
import app.ui2.ComposableLambdas;
import app.ui2.DialogComposables;
import app.ui2.ScreenComposables;

public final class MultiStepLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke() renders
    public final int mode;
    /**
     * Its value is read directly only in mode 0; the other modes pass the object into
     * DismissAction, AuthPageLambda or a nested MultiStepLambda.
     */
    public final L.Y_2 state;
    public final kotlin.jvm.functions.Function0 action;

    public MultiStepLambda(kotlin.jvm.functions.Function0 action, L.Y_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A true state value gives enabled = false; the action itself is passed on
                    // without wrapping.
                    boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
                    J.h0_2.l(this.action, null, enabled, null, null, null, null, null, null, ActionComposables.buttonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // composer.U and composer.t(false) bracket the caching steps and both run on
                    // every path through this branch; modes 2, 4 and 6 use the same pairing with
                    // their own integer keys.
                    composer.U(-688166260);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.K();
                    // Remember the click handler until the action changes
                    if (actionChanged || remembered == L.l_2.a) {
                        // The mode-specific integer given to DismissAction is 3 here, 4 in mode 2,
                        // 5 in mode 4 and 6 in mode 6.
                        remembered = new DismissAction((NavigateCallbackLambda) action, this.state, 3);
                        composer.f0(remembered);
                    }
                    // On a repeat call where composer.g reports no change and a stored value
                    // exists, the earlier DismissAction is reused, so the handler passed on keeps
                    // its identity.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    // Unlike mode 0, the third argument is a literal false and the last mask is
                    // 510 rather than 506.
                    J.h0_2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.firstButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-688155069);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.K();
                    if (actionChanged || remembered == L.l_2.a) {
                        remembered = new DismissAction((NavigateCallbackLambda) action, this.state, 4);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    J.h0_2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.secondButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both lambdas go through T.f_2.b with fixed integer keys: the first carries
                    // the state via AuthPageLambda tag 5, and the second carries the action via
                    // ScreenContentLambda3 tag 3. The sixth argument is recomputed from
                    // composer.m(J.Y_2.a) on each call.
                    J.s.b(T.f_2.b(composer, 1866486628, true, new AuthPageLambda(5, this.state)), null, T.f_2.b(composer, 1035832994, true, new ScreenContentLambda3((NavigateCallbackLambda) this.action, 3)), null, null, J.h0_2.w(((J.W_2) composer.m(J.Y_2.a)).p, composer), composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(212220999);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.K();
                    if (actionChanged || remembered == L.l_2.a) {
                        remembered = new DismissAction((NavigateCallbackLambda) action, this.state, 5);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    // Calls J.h0_2.g with ScreenComposables.iconContent and masks 196608 and 30,
                    // unlike the l call used by the other cached-handler modes.
                    J.h0_2.g(onClick, null, false, null, null, ScreenComposables.iconContent, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same shape as mode 3, but the second lambda is a MultiStepLambda in mode 4,
                    // which itself caches a DismissAction tagged 5. The action must therefore be a
                    // NavigateCallbackLambda at both levels.
                    J.s.b(T.f_2.b(composer, -682731638, true, new AuthPageLambda(8, this.state)), null, T.f_2.b(composer, -2090457588, true, new MultiStepLambda((NavigateCallbackLambda) this.action, this.state, 4)), null, null, J.h0_2.w(((J.W_2) composer.m(J.Y_2.a)).p, composer), composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1689182646);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.K();
                    if (actionChanged || remembered == L.l_2.a) {
                        // The only caching mode that passes action to DismissAction without a
                        // cast, so any Function0 works here.
                        remembered = new DismissAction(action, this.state, 6);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    J.h0_2.l(onClick, null, false, null, null, null, null, null, null, DialogComposables.buttonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reached for mode 7 and any other unlisted value; the cast to
                    // NavigateRouteAction throws for any other action type.
                    J.s.b(T.f_2.b(composer, -1508832859, true, new AuthPageLambda(19, this.state)), null, T.f_2.b(composer, -860240089, true, new ScreenContentLambda3((NavigateRouteAction) this.action, 27)), null, null, J.h0_2.w(((J.W_2) composer.m(J.Y_2.a)).p, composer), composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the state first and accepts any Kotlin Lambda, casting it to Function0 here, so a
     * lambda that is not a Function0 fails at construction rather than in invoke.
     */
    public MultiStepLambda(L.Y_2 state, kotlin.jvm.internal.Lambda action, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.action = (kotlin.jvm.functions.Function0) action;
    }
}
