/*
 * Draws one of three fixed blocks around a stored Function0, picked by kind at construction. Kind
 * 0 delegates to HomeScreens.EmptyState. Kind 1 lays out a layout from X.i_2.b and 320 holding a
 * CheckinComponents.LabeledTextField wired to onPost. Any other kind lays out a column padded by
 * 20 with a title, a body text, two X1.a_2.f gaps and a J.h0_2.a element that receives onPost.
 * Kinds 0 and 1 take an item scope as first argument; the last kind takes a u.u_2 receiver.
 */
package app.ui2;

import app.nav.routes.NavigateRouteAction;
import app.ui.checkin.CheckinComponents;

public final class PostEntryBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onPost;

    /**
     * Parameters arrive as function, then kind. Kind 0 additionally requires the function to be a
     * NavigateRouteAction.
     */
    public PostEntryBlock(kotlin.jvm.functions.Function0 function0, int i) {
        super(3);
        this.kind = i;
        this.onPost = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // All three branches use the same skip rule: only masked value 16 with
                // composer.B() true goes to P().
                if ((intValue & 81) != 16 || !composer.B()) {
                    // This cast throws ClassCastException for any other Function0, even though the
                    // field type accepts one.
                    HomeScreens.EmptyState((NavigateRouteAction) this.onPost, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.d(X.i_2.b, 320);
                    composer2.U(733328855);
                    // This branch gets its policy from u.o_2.c with X.a_2.a and false. The default
                    // branch uses u.t_2.a instead.
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer2);
                    composer2.U(-1323940314);
                    int keyHash = composer2.P;
                    L.k0_2 currentCompositionLocalMap = composer2.p();
                    s0.j_2.B_3.getClass();
                    T.a_2 content = q0.V_2.i(modifier);
                    // A composer whose a is not an L.d_2 ends here with F() or a
                    // NullPointerException from throw null.
                    if (!(composer2.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(s0.i_2.b);
                    } else {
                        composer2.i0();
                    }
                    L.q_2.R(composer2, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer2, currentCompositionLocalMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 composeContent = s0.i_2.f;
                    // z runs when O is set or K() no longer equals the keyHash taken from
                    // composer2.P.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        d0.q_2.z(keyHash, composer2, keyHash, composeContent);
                    }
                    content.invoke(new L.A0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    // onPost is handed to the field as its action. The icon comes from
                    // CheckinComponents.getEditNoteIcon(), and the ints 3078 and 34 pass through
                    // unchanged.
                    CheckinComponents.LabeledTextField("\u8fd8\u6ca1\u6709\u5e16\u5b50\uff0c\u6765\u53d1\u7b2c\u4e00\u4e2a\u5427", null, CheckinComponents.getEditNoteIcon(), "\u53bb\u53d1\u5e16", this.onPost, null, composer2, 3078, 34);
                    // D receives false, true, false, false, the same flags the default branch
                    // passes after its column.
                    d0.q_2.D(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                // The receiver here is a u.u_2, checked under the name $this$Card. Reaching this
                // branch with a v.c_2 throws ClassCastException on this cast.
                u.u_2 columnScope = (u.u_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.B()) {
                    // baseModifier is the starting point for the padded column, both gaps and the
                    // button modifier, so all four derive from the same X.i_2.b.
                    X.i_2 baseModifier = X.i_2.b;
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
                    composer3.U(-483455358);
                    q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer3);
                    composer3.U(-1323940314);
                    int columnKeyHash = composer3.P;
                    L.k0_2 columnLocalMap = composer3.p();
                    s0.j_2.B_3.getClass();
                    T.a_2 columnContent = q0.V_2.i(paddedModifier);
                    if (!(composer3.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(s0.i_2.b);
                    } else {
                        composer3.i0();
                    }
                    L.q_2.R(composer3, columnPolicy, s0.i_2.e);
                    L.q_2.R(composer3, columnLocalMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 columnComposeContent = s0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKeyHash))) {
                        d0.q_2.z(columnKeyHash, composer3, columnKeyHash, columnComposeContent);
                    }
                    // d0.q_2.A receives the column content, a new L.A0_2 and key 2058660585, the
                    // same key the other layouts pass to U before their children.
                    d0.q_2.A(0, columnContent, new L.A0_2(composer3), composer3, 2058660585);
                    // The typography holder is read twice through composer3.m: field h styles the
                    // title and field k styles the body.
                    L.W0_2 localTypography = J.R2_2.a;
                    A0.B_2 titleStyle = ((J.Q2) composer3.m(localTypography)).h;
                    J.O2_2.b("\u5b8c\u6210\u8eab\u4efd\u8ba4\u8bc1\u540e\u5373\u53ef\u53d1\u5e16", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 6, 0, 65534);
                    // Gaps come from a_2.m with 8 before the body and 14 before the button, each
                    // with 13 as the last argument.
                    X1.a_2.f(composer3, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13));
                    A0.B_2 bodyStyle = ((J.Q2) composer3.m(localTypography)).k;
                    // The body text color is field s of the J.Y_2.a holder, read through
                    // composer3.m.
                    J.O2_2.b("\u7f51\u7ad9\u89c4\u5b9a\uff1a\u4ec5\u901a\u8fc7\u8eab\u4efd\u8ba4\u8bc1\u7684\u7528\u6237\u53ef\u53d1\u5e03\u5185\u5bb9\u3002\u8bf7\u5148\u5230\u300c\u6211\u7684\u300d\u9875\u9762\u63d0\u4ea4\u8eab\u4efd\u8ba4\u8bc1\u3002", null, ((J.W_2) composer3.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65530);
                    X1.a_2.f(composer3, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 14, 0.0f, 0.0f, 13));
                    A.d_2 buttonShape = A.e_2.a(E1.b_2.b);
                    // The button modifier starts from X.i_2.b with 1.0f and then a_2.m with 46.
                    // The shape matches the one ListItemContent uses for its rows.
                    X.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 46, 0.0f, 0.0f, 13);
                    T.a_2 buttonContent = DialogLambdas2.lambda10;
                    // onPost is the first argument here, as it is for the field in kind 1. The
                    // content is DialogLambdas2.lambda10.
                    J.h0_2.a(this.onPost, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer3, 805306416, 500);
                    d0.q_2.D(composer3, false, true, false, false);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
