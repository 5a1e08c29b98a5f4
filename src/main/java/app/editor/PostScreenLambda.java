/*
 * A two-argument composable function object with five behaviours chosen by mode, each reading the
 * untyped slots under its own casts. Mode 0 passes a SocialActionTask built from a PromptStore, a
 * Context and three states to J.h0_2.l with FormatStyles.imageStyle. Mode 1 hands a navigation
 * controller, a modifier and a B.H_2 block to X1.a_2.d. Mode 2 wraps TaskScreenContent for J.s.b.
 * Mode 3 emits a column of three action buttons for a PostDto. Any other mode passes a
 * NavBackStackEntry and content built from a dialog destination to X1.a_2.c. The constructor
 * chosen must fill the slots the way that mode casts them.
 */
package app.editor;

import app.ui2.PostClickAction;
import app.ui2.ComposeContentLambda;
import app.ui2.TaskScreenContent;
import app.ui2.ComposableSingletons2;
import app.ui2.ComposableSingletons3;

import app.feed.PostViewModel;

import J.I1_2;

import L.V0_2;

import android.content.Context;

import cn.galsatro.app.data.remote.PostDto;

public final class PostScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Modes 0 to 3 each have their own case; every other value falls to the default case.
     */
    public final int mode;
    /**
     * Each slot is an Object that is cast per mode, so its name fits its content in only some
     * modes. For example, post holds a coroutine scope in mode 2 and a NavBackStackEntry in the
     * default mode.
     */
    public final Object post;
    public final Object context;
    public final Object visibleState;
    public final Object scrollState;
    public final Object callback;

    /**
     * Fixes mode 2. The two states become visibleState and scrollState, the scope goes to post,
     * the I1_2 holder to context and the function to callback.
     */
    public PostScreenLambda(L.Y_2 mutableState, L.Y_2 mutableState2, kotlinx.coroutines.CoroutineScope scope, I1_2 holder, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.mode = 2;
        this.visibleState = mutableState;
        this.scrollState = mutableState2;
        this.post = scope;
        this.context = holder;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                L.p_2 composer = (L.p_2) arg1;
                // As in every case, the body runs unless the second argument masked with 11 equals
                // 2 and composer.B() returns true.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L.Y_2 mutableState = (L.Y_2) scrollState;
                    L.Y_2 mutableState2 = (L.Y_2) callback;
                    PromptStore editorModel = (PromptStore) post;
                    Context context2 = (Context) context;
                    L.Y_2 mutableState3 = (L.Y_2) visibleState;
                    // The three states are passed in the order visibleState, scrollState,
                    // callback, which are the generic constructor's third to fifth arguments.
                    J.h0_2.l(new SocialActionTask(editorModel, context2, mutableState3, mutableState, mutableState2, 0), null, false, null, null, null, null, null, null, FormatStyles.imageStyle, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    X.l_2 modifier = androidx.compose.foundation.layout.a_2.h(X.i_2.b, (u.P_2) context);
                    // Both slots go through a V0_2 cast and then an L.Y_2 cast, so a value that
                    // fails either cast makes invoke throw ClassCastException.
                    L.Y_2 visible = (L.Y_2) (V0_2) visibleState;
                    L.Y_2 callbackState = (L.Y_2) (V0_2) callback;
                    navigation.NavController navController = (navigation.NavController) post;
                    PostViewModel viewModel = (PostViewModel) scrollState;
                    // The B.H_2 block receives the same navController as the first argument,
                    // together with the visible state, the view model and the callback state.
                    X1.a_2.d(navController, modifier, null, null, null, null, null, null, new B.H_2(navController, visible, viewModel, callbackState, 2), composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer3 = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    T.a_2 composable1 = ComposableSingletons2.composable1;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) callback;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (kotlinx.coroutines.CoroutineScope) post;
                    L.Y_2 visible = (L.Y_2) visibleState;
                    L.Y_2 scroll = (L.Y_2) scrollState;
                    I1_2 holder = (I1_2) context;
                    // TaskScreenContent receives all five slots and is wrapped by T.f_2.b with a
                    // fixed key and true before J.s.b gets it together with composable1.
                    J.s.b(composable1, null, null, T.f_2.b(composer3, -1173539297, true, new TaskScreenContent(visible, scroll, scope, holder, function0)), null, J.h0_2.w(((J.W_2) composer3.m(J.Y_2.a)).p, composer3), composer3, 3078, 86);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer4 = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Column with the three action buttons of a post
                    composer4.U(-483455358);
                    X.i_2 modifier = X.i_2.b;
                    q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer4);
                    composer4.U(-1323940314);
                    int currentCompositeKeyHash = composer4.P;
                    L.k0_2 localMap = composer4.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                    T.a_2 materialized = q0.V_2.i(modifier);
                    if (!(composer4.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer4.X();
                    // Exactly one of o(factory) and i0() runs on each pass, chosen by composer.O.
                    if (composer4.O) {
                        composer4.o(factory);
                    } else {
                        composer4.i0();
                    }
                    L.q_2.R(composer4, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer4, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
                    // d0.q_2.z runs when composer.O is set or when the value from K() differs from
                    // the current key hash; otherwise that step is left out.
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), currentCompositeKeyHash)) {
                        d0.q_2.z(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    materialized.invoke(new L.A0_2(composer4), composer4, Integer.valueOf(0));
                    composer4.U(2058660585);
                    // Here the scope comes from scrollState and the I1_2 from callback, matching
                    // the mode 3 constructor.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (kotlinx.coroutines.CoroutineScope) this.scrollState;
                    PostDto post2 = (PostDto) this.post;
                    Context context3 = (Context) this.context;
                    L.Y_2 visible = (L.Y_2) this.visibleState;
                    I1_2 callback2 = (I1_2) this.callback;
                    // The three buttons are emitted in call order: first the social action task,
                    // then PostClickAction with index 0, then with index 1. Each has its own
                    // ComposableSingletons3 content, so reordering these calls reorders the
                    // buttons.
                    J.h0_2.l(new SocialActionTask(post2, context3, scope, visible, callback2), null, false, null, null, null, null, null, null, ComposableSingletons3.lambda18, composer4, 805306368, 510);
                    PostClickAction firstAction = new PostClickAction(post2, visible, context3, 0);
                    T.a_2 secondContent = ComposableSingletons3.lambda19;
                    L.p_2 composer5 = composer4;
                    J.h0_2.l(firstAction, null, false, null, null, null, null, null, null, secondContent, composer4, 805306368, 510);
                    J.h0_2.l(new PostClickAction(post2, visible, context3, 1), null, false, null, null, null, null, null, null, ComposableSingletons3.lambda20, composer5, 805306368, 510);
                    d0.q_2.D(composer5, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer6 = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // In this default mode, scrollState must be a androidx.navigation.compose.DialogNavigator and visibleState a V.r_2.
                    androidx.navigation.compose.DialogNavigator navigation = (androidx.navigation.compose.DialogNavigator) this.scrollState;
                    V.r_2 stateList = (V.r_2) visibleState;
                    navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) post;
                    // B.p_2 receives the state list, the entry and the navigator, along with case
                    // number 12.
                    L.q_2.c(backStackEntry, new B.p_2(stateList, backStackEntry, navigation, 12), composer6);
                    androidx.navigation.compose.DialogNavigator.Destination awaitSignOutReady = (androidx.navigation.compose.DialogNavigator.Destination) this.callback;
                    // ComposeContentLambda in mode 9 gets the destination from callback and the
                    // entry, and is wrapped by T.f_2.b with a fixed key.
                    T.a_2 content = T.f_2.b(composer6, -497631156, true, new ComposeContentLambda(9, awaitSignOutReady, backStackEntry));
                    X1.a_2.c(backStackEntry, (U.g_2) (U.b_2) this.context, content, composer6, 456);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 3. Unlike the mode 2 constructor, the scope goes to scrollState and the I1_2
     * holder goes to callback.
     */
    public PostScreenLambda(PostDto postDto, Context context2, kotlinx.coroutines.CoroutineScope scope, L.Y_2 mutableState, I1_2 holder) {
        super(2);
        this.mode = 3;
        this.post = postDto;
        this.context = context2;
        this.scrollState = scope;
        this.visibleState = mutableState;
        this.callback = holder;
    }

    /**
     * Takes the mode directly, and the arguments fill post, context, visibleState, scrollState and
     * callback in that order. This order differs from the typed constructors, so building mode 2
     * or 3 this way needs the arguments placed to match those modes' casts.
     */
    public PostScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.mode = i;
        this.post = obj;
        this.context = obj2;
        this.visibleState = obj3;
        this.scrollState = obj4;
        this.callback = obj5;
    }
}
