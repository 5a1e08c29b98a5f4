/*
 * Renders one of thirty composable bodies, chosen by the index given at construction, all built
 * around the same Function0 owner. Most cases call J.h0_2.g with the owner as first argument and a
 * shared slot lambda from the app.ui2 singletons; case 0 calls J.h0_2.l instead. Cases 2, 5, 7, 9,
 * 11, 18, 20, 23, 26 and the default build a bar through J.s.b. The navigationIcon slot of that
 * bar is a new ScreenContentLambda3 over the same owner with an index one lower, so each of these
 * composite cases depends on the case just below it. Case 19 draws an icon whose modifier takes
 * the owner directly.
 */
package app.editor;

import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteAction;
import app.ui2.ButtonLambdas;
import app.ui2.ComposableLambdas;
import app.ui2.ComposableLambdas3;
import app.ui2.ComposableLambdas4;
import app.ui2.ComposableSingletons;
import app.ui2.ComposableSingletons2;
import app.ui2.ComposableSingletons3;
import app.ui2.ComposableSingletons4;
import app.ui2.DialogLambdas;
import app.ui2.HomeLambdas;
import app.ui2.ItemLambdas;
import app.ui2.PostDetailComposables;
import app.ui2.PostLambdas;
import app.ui2.PostLambdas2;
import app.ui2.PostScreenSingletons;

/**
 * Arity 2 is passed to Lambda, matching Function2. The composite cases create further instances of
 * this class for their nested slots, and index and owner never change after construction.
 */
public class ScreenContentLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 28 pick a named case; any other value, including negatives and 29 or above,
     * falls to the default.
     */
    public final int index;
    /**
     * Passed unchanged to whatever call the case makes. When nesting, the composite cases cast it
     * to NavigateRouteAction, or to NavigateCallbackLambda in case 9, so its runtime type must
     * match or a ClassCastException is thrown.
     */
    public final kotlin.jvm.functions.Function0 owner;

    public ScreenContentLambda3(kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.index = i;
        this.owner = function0;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once so every case, and every nested instance it creates, uses the same owner.
        kotlin.jvm.functions.Function0 function0 = this.owner;
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 0 is the only one that calls J.h0_2.l: the owner, eight null or default
                    // arguments, EditorComposableSingletons.buttonContent and the integers
                    // 805306368 and 510.
                    J.h0_2.l(function0, null, false, null, null, null, null, null, null, EditorComposableSingletons.buttonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Case 1 is the slot nested by case 2. It forwards the owner and
                    // ComposableSingletons.contentLambda2 with 196608 and 30, the same integers
                    // every J.h0_2.g call here uses.
                    J.h0_2.g(function0, null, false, null, null, ComposableSingletons.contentLambda2, composer3, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    T.a_2 title = ComposableSingletons.contentLambda1;
                    // Wraps a new instance at index 1, with the owner cast to NavigateRouteAction.
                    // T.f_2.b receives the fixed integer -256455106, and each composite case
                    // passes a different integer.
                    T.a_2 navigationIcon = T.f_2.b(composer4, -256455106, true, new ScreenContentLambda3((NavigateRouteAction) function0, 1));
                    // The colour is field p of the theme value that composer.m returns; it goes
                    // through J.h0_2.w before reaching J.s.b.
                    long j = ((J.W_2) composer4.m(J.Y_2.a)).p;
                    // The argument order is title, null, navigationIcon, two nulls and the
                    // converted colour, then 390 and 90. Cases 5, 7, 11, 18, 23 and 26 repeat this
                    // shape with their own title and nested index.
                    J.s.b(title, null, navigationIcon, null, null, J.h0_2.w(j, composer4), composer4, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Case 3 is not nested by any composite case in this class; it only forwards
                    // the owner with ComposableLambdas.slot5.
                    J.h0_2.g(function0, null, false, null, null, ComposableLambdas.slot5, composer5, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Case 4 is the slot nested by case 5.
                    J.h0_2.g(function0, null, false, null, null, ButtonLambdas.slot1, composer6, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    T.a_2 title2 = ButtonLambdas.slot0;
                    // Case 5 nests index 4 under the title ButtonLambdas.slot0, so the owner must
                    // be a NavigateRouteAction here.
                    T.a_2 navigationIcon2 = T.f_2.b(composer7, -1893134361, true, new ScreenContentLambda3((NavigateRouteAction) function0, 4));
                    long j2 = ((J.W_2) composer7.m(J.Y_2.a)).p;
                    J.s.b(title2, null, navigationIcon2, null, null, J.h0_2.w(j2, composer7), composer7, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Case 6 is nested by case 7 and uses ButtonLambdas.slot3.
                    J.h0_2.g(function0, null, false, null, null, ButtonLambdas.slot3, composer8, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    T.a_2 title3 = ButtonLambdas.slot2;
                    // Case 7 pairs the title ButtonLambdas.slot2 with index 6.
                    T.a_2 navigationIcon3 = T.f_2.b(composer9, 183157060, true, new ScreenContentLambda3((NavigateRouteAction) function0, 6));
                    long j3 = ((J.W_2) composer9.m(J.Y_2.a)).p;
                    J.s.b(title3, null, navigationIcon3, null, null, J.h0_2.w(j3, composer9), composer9, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Case 8 is nested by case 9, which passes the owner cast to
                    // NavigateCallbackLambda rather than NavigateRouteAction.
                    J.h0_2.g(function0, null, false, null, null, DialogLambdas.slot1, composer10, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    T.a_2 title4 = DialogLambdas.slot0;
                    // Case 9 is the only case that casts the owner to NavigateCallbackLambda; any
                    // other owner type throws ClassCastException here.
                    T.a_2 navigationIcon4 = T.f_2.b(composer11, 367721857, true, new ScreenContentLambda3((NavigateCallbackLambda) function0, 8));
                    // Uses the fixed colour d0.t_2.g instead of the theme lookup; only this case
                    // and the default do so.
                    long j4 = d0.t_2.g;
                    J.s.b(title4, null, navigationIcon4, null, null, J.h0_2.w(j4, composer11), composer11, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Case 10 is nested by case 11 and uses PostLambdas.slot1.
                    J.h0_2.g(function0, null, false, null, null, PostLambdas.slot1, composer12, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    T.a_2 title5 = PostLambdas.slot0;
                    // Case 11 pairs PostLambdas.slot0 with index 10.
                    T.a_2 navigationIcon5 = T.f_2.b(composer13, -736393316, true, new ScreenContentLambda3((NavigateRouteAction) function0, 10));
                    long j5 = ((J.W_2) composer13.m(J.Y_2.a)).p;
                    J.s.b(title5, null, navigationIcon5, null, null, J.h0_2.w(j5, composer13), composer13, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                L.p_2 composer14 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // Cases 12 to 16 stand alone: each makes the same J.h0_2.g call, and only the
                    // slot lambda differs.
                    J.h0_2.g(function0, null, false, null, null, ComposableSingletons2.composable11, composer14, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                L.p_2 composer15 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    J.h0_2.g(function0, null, false, null, null, ComposableLambdas3.trailingContent, composer15, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                L.p_2 composer16 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    J.h0_2.g(function0, null, false, null, null, ComposableLambdas3.placeholderContent, composer16, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                L.p_2 composer17 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    J.h0_2.g(function0, null, false, null, null, ComposableLambdas4.lambdaFirst, composer17, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                L.p_2 composer18 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    J.h0_2.g(function0, null, false, null, null, HomeLambdas.lambdaReturnFromMedals, composer18, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                L.p_2 composer19 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    // Case 17 is the slot nested by case 18.
                    J.h0_2.g(function0, null, false, null, null, ItemLambdas.lambdaSubtitle, composer19, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                L.p_2 composer20 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    T.a_2 title6 = ItemLambdas.lambdaTitle;
                    // Case 18 nests index 17 under the title ItemLambdas.lambdaTitle.
                    T.a_2 navigationIcon6 = T.f_2.b(composer20, 1866909088, true, new ScreenContentLambda3((NavigateRouteAction) function0, 17));
                    long j6 = ((J.W_2) composer20.m(J.Y_2.a)).p;
                    J.s.b(title6, null, navigationIcon6, null, null, J.h0_2.w(j6, composer20), composer20, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                L.p_2 composer21 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    // Case 19 does not call J.h0_2.g. The owner goes into the modifier built by
                    // androidx.compose.foundation.a_2.e with false and 7, and layout.a_2.i wraps
                    // that with 12. J.t0_2.b then draws l0.c_2.b0() with the string literal as its
                    // second argument.
                    J.t0_2.b(l0.c_2.b0(), "返回", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(X.i_2.b, false, function0, 7), 12), 0L, composer21, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                L.p_2 composer22 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    // Case 20 nests index 19. Unlike the other composite cases, it passes null
                    // where they pass the converted colour and ends with 122 instead of 90.
                    J.s.b(PostLambdas2.lambdaPostItem, null, T.f_2.b(composer22, -1917597811, true, new ScreenContentLambda3((NavigateRouteAction) function0, 19)), null, null, null, composer22, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                L.p_2 composer23 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    // Case 21 stands alone and uses ComposableSingletons3.lambda2.
                    J.h0_2.g(function0, null, false, null, null, ComposableSingletons3.lambda2, composer23, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                L.p_2 composer24 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    // Case 22 is nested by case 23.
                    J.h0_2.g(function0, null, false, null, null, ComposableSingletons4.composableTwo, composer24, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                L.p_2 composer25 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    T.a_2 title7 = ComposableSingletons4.composableOne;
                    // Case 23 pairs ComposableSingletons4.composableOne with index 22.
                    T.a_2 navigationIcon7 = T.f_2.b(composer25, 265759348, true, new ScreenContentLambda3((NavigateRouteAction) function0, 22));
                    long j7 = ((J.W_2) composer25.m(J.Y_2.a)).p;
                    J.s.b(title7, null, navigationIcon7, null, null, J.h0_2.w(j7, composer25), composer25, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                L.p_2 composer26 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    // Case 24 stands alone, while case 25 below is nested by case 26.
                    J.h0_2.g(function0, null, false, null, null, ComposableSingletons4.composableFive, composer26, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                L.p_2 composer27 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    J.h0_2.g(function0, null, false, null, null, ComposableSingletons4.composableFour, composer27, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                L.p_2 composer28 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    T.a_2 title8 = ComposableSingletons4.composableThree;
                    // Case 26 pairs ComposableSingletons4.composableThree with index 25.
                    T.a_2 navigationIcon8 = T.f_2.b(composer28, -1925915273, true, new ScreenContentLambda3((NavigateRouteAction) function0, 25));
                    long j8 = ((J.W_2) composer28.m(J.Y_2.a)).p;
                    J.s.b(title8, null, navigationIcon8, null, null, J.h0_2.w(j8, composer28), composer28, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                L.p_2 composer29 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    // Case 27 stands alone and uses PostScreenSingletons.itemLambda.
                    J.h0_2.g(function0, null, false, null, null, PostScreenSingletons.itemLambda, composer29, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                L.p_2 composer30 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    // Case 28 is the slot nested by the default case and makes the same J.h0_2.g
                    // call with PostDetailComposables.lambdaIcon.
                    T.a_2 iconContent = PostDetailComposables.lambdaIcon;
                    J.h0_2.g(function0, null, false, null, null, iconContent, composer30, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            // The default covers index 29 and every other value not matched above.
            default:
                L.p_2 composer31 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer31.B()) {
                    composer31.P();
                } else {
                    T.a_2 title9 = PostDetailComposables.lambdaSubtitle;
                    // Nests index 28 under the title PostDetailComposables.lambdaSubtitle, with
                    // the owner cast to NavigateRouteAction.
                    T.a_2 navigationIcon9 = T.f_2.b(composer31, 1521963616, true, new ScreenContentLambda3((NavigateRouteAction) function0, 28));
                    // Uses the fixed colour d0.t_2.g, as case 9 does.
                    long j9 = d0.t_2.g;
                    J.s.b(title9, null, navigationIcon9, null, null, J.h0_2.w(j9, composer31), composer31, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
