/*
 * Holds three composable bodies behind one Function3, chosen by kind: button content with a login
 * label, a top bar action, and a modifier builder. Both constructors capture a state object and a
 * visibility flag. The first constructor fixes kind to 2, so invoke takes the default branch; the
 * second takes kind from the caller. invoke casts its three arguments differently in each branch,
 * so the caller must pass a scope or modifier, a composer and a number that match the kind.
 */
package app.ui2;

import app.forum.ForumScreensKt;
import app.ui.compose.StateAction;

public final class AuthUiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Read as an L.Y_2 state in kinds 0 and 1 and cast to Function0 in the default branch, so its
     * runtime type must match the kind.
     */
    public final Object stateRef;
    /**
     * Shows the leading element in kind 0 and the action in kind 1. In the default branch it is
     * passed into D.e_2 and tracked for changes.
     */
    public final boolean visible;

    /**
     * Always yields kind 2, so invoke runs the default branch with stateRef cast to Function0.
     */
    public AuthUiLambda(A0.a_2 stateRef, boolean visible) {
        super(3);
        this.kind = 2;
        this.stateRef = stateRef;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                u.Y_2 scope = (u.Y_2) o1;
                L.p_2 composer = (L.p_2) o2;
                int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body runs unless the flag test matches and composer.B() returns true. In
                // that case only P is called and no content is built.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1414340799);
                    // When visible, a J.g1_2.a element sized 20 through c_2.l and c_2.d comes
                    // before the label, followed by an 8 spacing through X1.a_2.f.
                    if (this.visible) {
                        X.i_2 modifier = X.i_2.b;
                        float f = 20;
                        J.g1_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, f), f), 0L, 2, 0L, 0, composer, 390, 26);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    }
                    composer.t(false);
                    // The label is "登录" (log in) when unwrapInt of the state is 0 and "注册并登录"
                    // (register and log in) for any other value; for example, 1 selects the
                    // second.
                    J.O2_2.b(ForumScreensKt.unwrapInt((L.Y_2) this.stateRef) == 0 ? "登录" : "注册并登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.Y_2 scope = (u.Y_2) o1;
                L.p_2 composer = (L.p_2) o2;
                int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else if (this.visible) {
                    composer.U(-330662913);
                    Object rememberedValue = composer.K();
                    // The StateAction is built only while the slot still holds L.l_2.a. Later
                    // recompositions reuse the same Function0 instance.
                    if (rememberedValue == L.l_2.a) {
                        rememberedValue = new StateAction(16, (L.Y_2) this.stateRef);
                        composer.f0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.t(false);
                    J.h0_2.g(onClick, null, false, null, null, ComposableLambdas4.lambdaSecond, composer, 196614, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.l_2 modifier = (X.l_2) o1;
                L.p_2 composer = (L.p_2) o2;
                ((Number) o3).intValue();
                composer.U(-196777734);
                long contentColor = ((D.V_2) composer.m(D.W_2.a)).a;
                composer.U(442417347);
                // The change checks for color, callback and visible are joined with a
                // non-short-circuit OR, so all three always run. D.e_2 is rebuilt if any of them
                // reports a change, or on the first pass.
                boolean changed = composer.f(contentColor);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.stateRef;
                boolean changed2 = changed | composer.i(onClick);
                boolean visible = this.visible;
                boolean changed3 = changed2 | composer.h(visible);
                Object rememberedValue = composer.K();
                if (changed3 || rememberedValue == L.l_2.a) {
                    rememberedValue = new D.e_2(contentColor, onClick, visible);
                    composer.f0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 drawFn = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.t(false);
                // Unlike the other branches, this one returns the modifier produced by
                // androidx.compose.ui.draw.a_2.b instead of Unit.
                X.l_2 result = androidx.compose.ui.draw.a_2.b(modifier, drawFn);
                composer.t(false);
                return result;
            }
        }
    }

    /**
     * kind comes from the caller: 0 picks the button body, 1 the top bar body, and any other value
     * the default branch.
     */
    public AuthUiLambda(boolean visible, L.Y_2 stateRef, int kind) {
        super(3);
        this.kind = kind;
        this.visible = visible;
        this.stateRef = stateRef;
    }
}
