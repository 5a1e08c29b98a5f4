/*
 * A three-argument function object with two modes. Mode 0, built from a SwipeState, an enabled
 * flag and an interaction source, returns a scroll modifier tied to that SwipeState. Mode 1, built
 * from an enabled flag, a coroutine scope and a PostFeedPager, draws a fixed-height box that holds
 * a labeled text field with an action. The state and params fields hold different types in each
 * mode, so the constructor used decides which casts succeed in invoke.
 */
package app.ui.compose;

import app.feed.PostFeedPager;
import app.ui.checkin.CheckinComponents;
import app.ui2.CoroutineLauncher;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final Object params;
    public final Object state;
    public final int mode;

    public ListItemLambda(SwipeState swipeState, boolean enabled, t.m_2 interactionSource) {
        super(3);
        this.mode = 0;
        this.state = swipeState;
        this.enabled = enabled;
        this.params = interactionSource;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                X.l_2 modifier = (X.l_2) first;
                L.p_2 composer = (L.p_2) second;
                ((Number) third).intValue();
                composer.U(805428266);
                // reverseDirection is true when the orientation is Vertical or the layout is not
                // right-to-left. Only a horizontal right-to-left layout gives false.
                boolean isRtl = composer.m(t0.e0_2.k) == M0.l_2.Rtl;
                SwipeState swipeState = (SwipeState) this.state;
                boolean reverseDirection = (r.c0_2) swipeState.orientationState.getValue() == r.c0_2.Vertical || !isRtl;
                composer.U(753734506);
                // The delta callback built from swipeState is cached, and it is rebuilt only when
                // composer.g reports a changed swipeState or the slot still holds the L.l_2.a
                // sentinel.
                boolean stateChanged = composer.g(swipeState);
                Object remembered = composer.K();
                L.U_2 empty = L.l_2.a;
                if (stateChanged || remembered == empty) {
                    remembered = new QqLoginCallback(swipeState, 1);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) remembered;
                composer.t(false);
                composer.U(-180460798);
                // The callback is wrapped by L.q_2.N, and only that wrapper reaches the scrollable
                // state below.
                L.Y_2 deltaState = L.q_2.N(onDelta, composer);
                composer.U(-492369756);
                Object rememberedScrollable = composer.K();
                // Unlike the other cached values, the r.v_2 scrollable is created only when the
                // slot is empty, with no change check.
                if (rememberedScrollable == empty) {
                    StateDeltaLambda deltaLambda = new StateDeltaLambda(deltaState, 3);
                    r.v_2 scrollableState = new r.v_2(deltaLambda);
                    composer.f0(scrollableState);
                    rememberedScrollable = scrollableState;
                }
                composer.t(false);
                r.A0_2 scrollable = (r.A0_2) rememberedScrollable;
                composer.t(false);
                composer.U(511388516);
                // The non-short-circuit | makes both composer.g calls run even when the first
                // returns true.
                boolean eitherChanged = composer.g(scrollable) | composer.g(swipeState);
                Object rememberedDelegate = composer.K();
                if (eitherChanged || rememberedDelegate == empty) {
                    rememberedDelegate = new ScrollableStateDelegate(scrollable, swipeState);
                    composer.f0(rememberedDelegate);
                }
                composer.t(false);
                ScrollableStateDelegate delegate = (ScrollableStateDelegate) rememberedDelegate;
                // Scrolling is enabled only when enabled is true and offsetState is nonzero.
                // SwipeState.updateLayout stores contentSize minus containerSize there, so equal
                // sizes give 0 and turn scrolling off.
                X.l_2 result = androidx.compose.foundation.gestures.a_2.b(X.i_2.b, delegate,
                        (r.c0_2) swipeState.orientationState.getValue(), null,
                        this.enabled && swipeState.offsetState.g() != 0.0F, reverseDirection, null, (t.m_2) this.params);
                composer.t(false);
                return result;
            }
            default: {
                L.p_2 composer = (L.p_2) second;
                int changed = ((Number) third).intValue();
                // Mask 0x51: a changed value of 16 gives 16 and may skip through composer.P(),
                // while 17 gives 17 and runs the body.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The box modifier is built on X.i_2.b with 240. The node emission below
                    // follows the same steps as ContentSlotLambda mode 1, but passes false instead
                    // of true to u.o_2.c.
                    X.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(X.i_2.b, 240);
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P;
                    L.k0_2 localMap = composer.p();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 skippableContent = q0.V_2.i(boxModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompoundKey = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                        d0.q_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    d0.q_2.A(0, skippableContent, new L.A0_2(composer), composer, 2058660585);
                    // enabled picks one of two fixed messages. The action is a CoroutineLauncher
                    // built with 4 and the stored pager and scope.
                    CheckinComponents.LabeledTextField(this.enabled ? "你还没有发布过内容" : "TA 还没有发布内容", null,
                            CheckinComponents.getEditNoteIcon(), null, null,
                            new CoroutineLauncher(4, (PostFeedPager) this.params, (kotlinx.coroutines.CoroutineScope) this.state), composer, 0, 26);
                    d0.q_2.D(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ListItemLambda(boolean enabled, kotlinx.coroutines.CoroutineScope scope, PostFeedPager postFeedPager) {
        super(3);
        this.mode = 1;
        this.enabled = enabled;
        this.state = scope;
        this.params = postFeedPager;
    }
}
