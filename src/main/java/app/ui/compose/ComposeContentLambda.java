/*
 * Implements one three-argument Kotlin lambda whose behaviour is chosen by caseIndex, so a single
 * class serves several unrelated call sites. Cases 0, 1 and the default take a modifier and a
 * composer, and return a value built from the captured handler and builder. Cases 2 to 6 take an
 * item scope, padding values or another scope, plus a changed-flags int; they emit UI and return
 * Unit. Case 7 takes a span style with start and end offsets and sets a typeface span on a
 * captured Spannable. Both fields are cast again inside each case, so whatever a constructor is
 * given must match the case that will run.
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.feed.PlateViewModel;
import app.feed.PostFeedPager;
import app.feed.PostViewModel;
import app.forum.ForumScreensKt;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigationAction;
import app.theme.Spacing;
import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;
import app.ui2.HomeScreens;
import app.ui2.PlaceholderLambda;
import app.ui2.TextLambdas;
import cn.galsatro.app.data.remote.AuthStatusDto;
import F0.n_2;
import F0.j_2;
import F0.k_2;
import kotlinx.coroutines.CoroutineScope;
import L.d_2;
import L.Y_2;
import u.P_2;
import u.Q_2;
import qqsdk.LazyItemScope;
import X.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Type depends on caseIndex: a Function1 in cases 0, 1, 2 and 5, a CoroutineScope in case 3, a
     * Function0 in case 4, a T.a_2 in case 6, a Spannable in case 7, and a possibly null q.c0_2 in
     * the default case.
     */
    public final Object handler;
    /**
     * Type depends on caseIndex: t.m_2 in case 0, Function0 in case 1, PlateViewModel in case 2,
     * PostViewModel in case 3, Y_2 in case 4, PostFeedPager in case 5, Function2 in case 6,
     * Function4 in case 7, and t.l_2 in the default case.
     */
    public final Object builder;

    /**
     * Stores the values without checking them against caseIndex, so a type that does not fit only
     * shows up as a ClassCastException when invoke reaches that case.
     */
    public ComposeContentLambda(int caseIndex, Object handler, Object builder) {
        super(3);
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The meaning of o1, o2 and o3 changes with the case, so each branch casts them itself
        // before use.
        switch (this.caseIndex) {
        case 0: {
            // Builds a pointer-input modifier from a coroutine scope, a remembered state, a
            // wrapped handler and the builder as key.
            l_2 modifier = (l_2) o1;
            L.p_2 $composer = (L.p_2) o2;
            ((Number) o3).intValue();
            $composer.U(-102778667);
            $composer.U(773894976);
            $composer.U(-492369756);
            Object it = $composer.K();
            L.U_2 sentinel = L.l_2.a;
            // A K() result equal to the shared sentinel L.l_2.a means nothing is stored yet, so a
            // holder is built from L.q_2.z($composer); otherwise the stored holder is reused, and
            // its field a supplies the scope.
            Object $this$cell$iv$iv$iv$iv = it == sentinel ? d0.q_2.s(L.q_2.z($composer), $composer) : it;
            $composer.t(false);
            CoroutineScope coroutineScope = ((L.y_2) $this$cell$iv$iv$iv$iv).a;
            $composer.t(false);
            $composer.U(-492369756);
            Object it2 = $composer.K();
            Object tap$iv = it2;
            // On the first pass a new state is made from a null value and L.U_2.e and then stored
            // with f0, so later passes read back the same state object.
            if (it2 == sentinel) {
                Object recordFactory$iv$iv$iv = null;
                tap$iv = L.q_2.K(recordFactory$iv$iv$iv, L.U_2.e);
                $composer.f0(tap$iv);
            }
            Y_2 pressed = (Y_2) tap$iv;
            $composer.t(false);
            // The pointer handler built below receives this wrapped value, not the raw handler.
            Y_2 updatedHandler = L.q_2.N((Function1) this.handler, $composer);
            $composer.U(-585649902);
            boolean pressedChanged = $composer.g(pressed);
            t.m_2 pressed2 = (t.m_2) this.builder;
            // The non-short-circuit | makes both g calls run on every pass; the MultiLambda is
            // rebuilt when either check reports true or when nothing is stored yet.
            boolean changed = pressedChanged | $composer.g(pressed2);
            Object remembered = $composer.K();
            if (changed || remembered == sentinel) {
                remembered = new MultiLambda(3, pressed, pressed2);
                $composer.f0(remembered);
            }
            Function1 unaryFunction = (Function1) remembered;
            $composer.t(false);
            L.q_2.c(pressed2, unaryFunction, $composer);
            CoroutineScope coroutineScope2 = coroutineScope;
            kotlinx.coroutines.CoroutineScope densityScope = (kotlinx.coroutines.CoroutineScope) coroutineScope2;
            t.m_2 pressed3 = (t.m_2) this.builder;
            // The returned element is keyed on the builder; its PointerInputHandler captures the
            // scope, the pressed state, the same builder and the wrapped handler.
            SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(pressed3, null, new PointerInputHandler(densityScope, pressed, pressed3, updatedHandler, null), 6);
            $composer.t(false);
            return suspendPointerInputElement;
        }
        case 1: {
            // Derives a color state once, builds a color holder once, starts an effect with both,
            // and returns the modifier that the handler makes from a color key lambda.
            l_2 modifier2 = (l_2) o1;
            L.p_2 $composer2 = (L.p_2) o2;
            ((Number) o3).intValue();
            $composer2.U(759876635);
            $composer2.U(-1589795249);
            $composer2.U(-492369756);
            Object it3 = $composer2.K();
            L.U_2 sentinel2 = L.l_2.a;
            Object $this$cell$iv$iv$iv$iv2 = it3;
            if (it3 == sentinel2) {
                // The derived state comes from the builder Function0 and is stored on the first
                // pass only, so a different builder passed later is not picked up.
                Object derivedState = L.q_2.C((Function0) this.builder);
                $composer2.f0(derivedState);
                $this$cell$iv$iv$iv$iv2 = derivedState;
            }
            L.V0_2 colorState = (L.V0_2) $this$cell$iv$iv$iv$iv2;
            $composer2.t(false);
            Object obj = sentinel2;
            $composer2.U(-492369756);
            Object it4 = $composer2.K();
            Object contentColor = it4;
            // The color value is read only when the holder is first made; later passes reuse the
            // stored p.c_2 without reading colorState again.
            if (it4 == obj) {
                long value = ((c0.c_2) colorState.getValue()).a;
                c0.c_2 colorValue = new c0.c_2(value);
                p.i0_2 paletteColor = D.E.b;
                long contentColor2 = D.E.c;
                c0.c_2 paletteColor2 = new c0.c_2(contentColor2);
                p.c_2 textColors = new p.c_2(colorValue, paletteColor, paletteColor2, 8);
                $composer2.f0(textColors);
                contentColor = textColors;
            }
            $composer2.t(false);
            p.c_2 contentColor3 = (p.c_2) contentColor;
            // The key is Unit.INSTANCE, which is equal on every pass, and D.D_2 receives both the
            // state and the holder.
            L.q_2.d($composer2, Unit.INSTANCE, new D.D_2(colorState, contentColor3, null));
            p.l_2 color = contentColor3.c;
            $composer2.t(false);
            $composer2.U(1714568984);
            boolean colorChanged = $composer2.g(color);
            Object rememberedKey = $composer2.K();
            // A new ColorKeyLambda is made only when the holder's field c differs from the last
            // one checked, or when nothing is stored yet.
            if (colorChanged || rememberedKey == obj) {
                rememberedKey = new ColorKeyLambda(color, 1);
                $composer2.f0(rememberedKey);
            }
            Function0 function02 = (Function0) rememberedKey;
            $composer2.t(false);
            Function1 unaryFunction2 = (Function1) this.handler;
            // The handler must return an l_2, because its result is cast and returned as this
            // case's modifier.
            l_2 modifier3 = (l_2) unaryFunction2.invoke(function02);
            $composer2.t(false);
            return modifier3;
        }
        case 2: {
            // Lazy-list item that draws the plate list from the view model's plates and loading
            // value.
            LazyItemScope item = (LazyItemScope) o1;
            L.p_2 $composer3 = (L.p_2) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // When the masked flags equal 16 and B() is true, only P() runs and nothing is drawn;
            // every other combination draws the list.
            if ((changed & 81) == 16 && $composer3.B()) {
                $composer3.P();
            } else {
                PlateViewModel plateViewModel = (PlateViewModel) this.builder;
                Function1 unaryFunction3 = (Function1) this.handler;
                // The loading value must be a Boolean and the handler a NavigationAction, or these
                // casts fail.
                HomeScreens.PlateList(plateViewModel.getPlates(), (Boolean) plateViewModel.loading.getValue(), (NavigationAction) unaryFunction3, $composer3, 8);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            LazyItemScope item2 = (LazyItemScope) o1;
            L.p_2 $composer4 = (L.p_2) o2;
            int changed2 = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$item");
            if ((changed2 & 81) == 16 && $composer4.B()) {
                $composer4.P();
            } else {
                X.i_2 modifier4 = X.i_2.b;
                // Entrance animation with 280 as its first argument, the same helper that case 4
                // uses with 100.
                l_2 modifier5 = ChatComposablesKt.animateEntrance(280, 3, $composer4, modifier4);
                float f = 1;
                l_2 d = androidx.compose.foundation.layout.c_2.c(modifier5, f);
                $composer4.U(733328855);
                // Container measure policy from u.o_2.c; the U, X, o or i0, R and hash steps that
                // follow open the container node before its children are emitted.
                q0.H_2 rememberBoxMeasurePolicy = u.o_2.c(X.a_2.a, false, $composer4);
                $composer4.U(-1323940314);
                int compoundKeyHash = $composer4.P;
                L.k0_2 currentCompositionLocalMap = $composer4.p();
                kotlin.jvm.functions.Function0 factory$iv$iv = s0.i_2.b;
                T.a_2 materializerOf$iv = q0.V_2.i(d);
                // Anything but an d_2 ends in the throw branch.
                if ($composer4.a instanceof d_2) {
                } else {
                    L.q_2.F();
                    throw null;
                }
                $composer4.X();
                // O picks between creating the node through o(factory$iv$iv) and calling i0()
                // instead.
                if ($composer4.O) {
                    $composer4.o(factory$iv$iv);
                } else {
                    $composer4.i0();
                }
                L.q_2.R($composer4, rememberBoxMeasurePolicy, s0.i_2.e);
                L.q_2.R($composer4, currentCompositionLocalMap, s0.i_2.d);
                kotlin.jvm.functions.Function2 block$iv$iv$iv = s0.i_2.f;
                // The hash is written through d0.q_2.z only when O is true or the value in K()
                // differs from compoundKeyHash, so an unchanged hash skips the write.
                if ($composer4.O || !Intrinsics.areEqual($composer4.K(), compoundKeyHash)) {
                    d0.q_2.z(compoundKeyHash, $composer4, compoundKeyHash, block$iv$iv$iv);
                }
                d0.q_2.A(0, materializerOf$iv, new L.A0_2($composer4), $composer4, 2058660585);
                A.d_2 horizontal$iv = A.e_2.a(Spacing.cornerRadius);
                l_2 fillMaxWidth$default$iv = androidx.compose.foundation.layout.c_2.c(modifier4, f);
                float f2 = 46;
                // Full width with a height of 46, using the same width fraction 1 as the
                // container.
                l_2 modifier6 = androidx.compose.foundation.layout.c_2.d(fillMaxWidth$default$iv, f2);
                PostViewModel postViewModel = (PostViewModel) this.builder;
                kotlinx.coroutines.CoroutineScope coroutineScope$iv = (kotlinx.coroutines.CoroutineScope) (CoroutineScope) this.handler;
                // The ActionLambda of kind 8 carries the handler's coroutine scope and the
                // PostViewModel; TextLambdas.lambda7 is passed as content.
                J.h0_2.i(new ActionLambda(8, coroutineScope$iv, postViewModel), modifier6, false, horizontal$iv, null, null, null, null, null, TextLambdas.lambda7, $composer4, 805306416, 500);
                // Closes the container opened above, after its only child has been emitted.
                d0.q_2.D($composer4, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            // Lazy-list item that wraps the auth status card in the same animated full-width
            // container as case 3.
            LazyItemScope item3 = (LazyItemScope) o1;
            L.p_2 $composer5 = (L.p_2) o2;
            int changed3 = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(item3, "$this$item");
            if ((changed3 & 81) == 16 && $composer5.B()) {
                $composer5.P();
            } else {
                X.i_2 modifier7 = X.i_2.b;
                l_2 modifier8 = ChatComposablesKt.animateEntrance(100, 3, $composer5, modifier7);
                float f3 = 1;
                l_2 d2 = androidx.compose.foundation.layout.c_2.c(modifier8, f3);
                $composer5.U(733328855);
                q0.H_2 rememberBoxMeasurePolicy2 = u.o_2.c(X.a_2.a, false, $composer5);
                $composer5.U(-1323940314);
                int compoundKeyHash2 = $composer5.P;
                L.k0_2 currentCompositionLocalMap2 = $composer5.p();
                kotlin.jvm.functions.Function0 factory$iv$iv2 = s0.i_2.b;
                T.a_2 materializerOf$iv2 = q0.V_2.i(d2);
                if ($composer5.a instanceof d_2) {
                } else {
                    L.q_2.F();
                    throw null;
                }
                $composer5.X();
                if ($composer5.O) {
                    $composer5.o(factory$iv$iv2);
                } else {
                    $composer5.i0();
                }
                L.q_2.R($composer5, rememberBoxMeasurePolicy2, s0.i_2.e);
                L.q_2.R($composer5, currentCompositionLocalMap2, s0.i_2.d);
                kotlin.jvm.functions.Function2 block$iv$iv$iv2 = s0.i_2.f;
                if ($composer5.O || !Intrinsics.areEqual($composer5.K(), compoundKeyHash2)) {
                    d0.q_2.z(compoundKeyHash2, $composer5, compoundKeyHash2, block$iv$iv$iv2);
                }
                d0.q_2.A(0, materializerOf$iv2, new L.A0_2($composer5), $composer5, 2058660585);
                // The Y_2 value is read on every pass and must be an AuthStatusDto or null; the
                // handler must be a NavigateRouteAction.
                ForumScreensKt.AuthStatusCard((AuthStatusDto) ((Y_2) this.builder).getValue(), (NavigateRouteAction) ((Function0) this.handler), $composer5, 8);
                d0.q_2.D($composer5, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            // Screen body inside the given padding that shows a skeleton list, an empty-state
            // label or the post list, depending on the pager.
            P_2 paddingValues = (P_2) o1;
            L.p_2 $composer6 = (L.p_2) o2;
            int changed4 = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "padding");
            // Record whether the padding changed when the caller left it unknown
            if ((changed4 & 14) == 0) {
                // Example: with changed4 passed as 0, a true g result adds 4 and a false one adds
                // 2, so the mask test below sees whether the padding changed.
                changed4 |= $composer6.g(paddingValues) ? 4 : 2;
            }
            if ((changed4 & 91) == 18 && $composer6.B()) {
                $composer6.P();
            } else {
                l_2 modifier9 = androidx.compose.foundation.layout.c_2.b;
                l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier9, paddingValues);
                $composer6.U(733328855);
                q0.H_2 rememberBoxMeasurePolicy3 = u.o_2.c(X.a_2.a, false, $composer6);
                $composer6.U(-1323940314);
                int compoundKeyHash3 = $composer6.P;
                L.k0_2 currentCompositionLocalMap3 = $composer6.p();
                kotlin.jvm.functions.Function0 factory$iv$iv3 = s0.i_2.b;
                T.a_2 materializerOf$iv3 = q0.V_2.i(paddedModifier);
                if ($composer6.a instanceof d_2) {
                } else {
                    L.q_2.F();
                    throw null;
                }
                $composer6.X();
                if ($composer6.O) {
                    $composer6.o(factory$iv$iv3);
                } else {
                    $composer6.i0();
                }
                L.q_2.R($composer6, rememberBoxMeasurePolicy3, s0.i_2.e);
                L.q_2.R($composer6, currentCompositionLocalMap3, s0.i_2.d);
                kotlin.jvm.functions.Function2 block$iv$iv$iv3 = s0.i_2.f;
                if ($composer6.O || !Intrinsics.areEqual($composer6.K(), compoundKeyHash3)) {
                    d0.q_2.z(compoundKeyHash3, $composer6, compoundKeyHash3, block$iv$iv$iv3);
                }
                d0.q_2.A(0, materializerOf$iv3, new L.A0_2($composer6), $composer6, 2058660585);
                PostFeedPager postFeedPager = (PostFeedPager) this.builder;
                // The loading check must come first: testing emptiness alone first would show the
                // empty label instead of the skeleton while the first page loads.
                if (postFeedPager.getPosts().isEmpty() && postFeedPager.isLoading()) {
                    $composer6.U(-1849425717);
                    float f4 = 12;
                    float f5 = 8;
                    // The skeleton uses the same 12 and 8 content padding as the real list, but
                    // item spacing 12 where the real list uses 10.
                    Q_2 contentPadding = new Q_2(f4, f5, f4, f5);
                    u.g_2 verticalArrangement = u.j_2.g(f4);
                    v.b_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, PlaceholderLambda.RANK_SKELETON_LIST, $composer6, 100688256, 235);
                    $composer6.t(false);
                } else if (postFeedPager.getPosts().isEmpty()) {
                    $composer6.U(-1848963724);
                    // Shown only when there are no posts and the pager is not loading.
                    CheckinComponents.LabeledIcon("该话题下还没有帖子", null, $composer6, 6);
                    $composer6.t(false);
                } else {
                    $composer6.U(-1848871778);
                    float f6 = 12;
                    float f7 = 8;
                    Q_2 contentPadding2 = new Q_2(f6, f7, f6, f7);
                    u.g_2 verticalArrangement2 = u.j_2.g(10);
                    Function1 unaryFunction4 = (Function1) this.handler;
                    // MultiLambda kind 11 receives the pager and the handler, cast to
                    // NavigationAction, to build the list items.
                    v.b_2.a(null, null, contentPadding2, false, verticalArrangement2, null, null, false, new MultiLambda(11, postFeedPager, (NavigationAction) unaryFunction4), $composer6, 24960, 235);
                    $composer6.t(false);
                }
                d0.q_2.D($composer6, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            // Passes the handler and builder straight to J.l2_2.d, unless the masked flags equal
            // 16 and B() is true.
            u.u_2 scope = (u.u_2) o1;
            L.p_2 $composer7 = (L.p_2) o2;
            int changed5 = ((Number) o3).intValue();
            if ((changed5 & 17) == 16 && $composer7.B()) {
                $composer7.P();
            } else {
                J.l2_2.d((T.a_2) this.handler, (kotlin.jvm.functions.Function2) this.builder, $composer7, 0);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            // Resolves a typeface for one span style and applies it to the range from start to end
            // of the captured Spannable.
            A0.v_2 $this$applySpanStyle = (A0.v_2) o1;
            int start = ((Number) o2).intValue();
            int end = ((Number) o3).intValue();
            n_2 fontFamily = $this$applySpanStyle.f;
            F0.l_2 textStyle = $this$applySpanStyle.c;
            // Fallbacks for missing fields: a null c uses F0.l_2.c, a null d gives j_2(0), and a
            // null e gives k_2(1); the font family f is passed as it is, even when null.
            F0.l_2 textStyle2 = textStyle == null ? F0.l_2.c : textStyle;
            j_2 fontStyle = $this$applySpanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            j_2 fontStyle2 = new j_2(fontStyleValue);
            k_2 fontSynthesis = $this$applySpanStyle.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
            k_2 fontSynthesis2 = new k_2(fontSynthesisValue);
            // The builder Function4 must return a Typeface, or the cast on the next line fails.
            Object invoke2 = ((kotlin.jvm.functions.Function4) this.builder).invoke(fontFamily, textStyle2, fontStyle2, fontSynthesis2);
            D0.b_2 span = new D0.b_2((Typeface) invoke2, 1);
            Spannable spannable = (Spannable) this.handler;
            // 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // range does not take on the typeface.
            spannable.setSpan(span, start, end, 33);
            return Unit.INSTANCE;
        }
        default: {
            l_2 modifier11 = (l_2) o1;
            L.p_2 $composer9 = (L.p_2) o2;
            ((Number) o3).intValue();
            $composer9.U(-353972293);
            // A null handler falls back to q.G.c, so callers may pass no provider.
            q.c0_2 provider2 = (q.c0_2) this.handler;
            if (provider2 == null) {
                provider2 = q.G.c;
            }
            t.l_2 scopeKey2 = (t.l_2) this.builder;
            q.d0_2 localScopedStyle2 = provider2.a(scopeKey2, $composer9);
            $composer9.U(1157296644);
            boolean styleChanged = $composer9.g(localScopedStyle2);
            Object remembered2 = $composer9.K();
            Object backHandler$default$iv$iv$iv$iv2 = remembered2;
            // The q.f0_2 holder is rebuilt only when the provided style differs from the last one
            // checked, or when nothing is stored yet.
            if (styleChanged || remembered2 == L.l_2.a) {
                Object scopeInfo$iv$iv2 = new q.f0_2(localScopedStyle2);
                $composer9.f0(scopeInfo$iv$iv2);
                backHandler$default$iv$iv$iv$iv2 = scopeInfo$iv$iv2;
            }
            q.f0_2 holder2 = (q.f0_2) backHandler$default$iv$iv$iv$iv2;
            $composer9.t(false);
            $composer9.t(false);
            return holder2;
        }}
    }

    /**
     * Same as the first constructor with builder and handler swapped in the argument list and
     * handler typed as Function1, which suits the cases whose handler is a function.
     */
    public ComposeContentLambda(int caseIndex, Object builder, Function1 handler) {
        super(3);
        this.caseIndex = caseIndex;
        this.builder = builder;
        this.handler = handler;
    }
}
