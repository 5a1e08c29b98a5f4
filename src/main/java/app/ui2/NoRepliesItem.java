/*
 * Draws a padded column holding a fixed text line and, when replyText is non-null, a J.h0_2.l
 * element whose action is a LaunchTask built from all captured fields. It is invoked with an item
 * scope, a composer and an int of flags. replyText is read on every invocation, so the element
 * appears only on invocations where it holds a value.
 */
package app.ui2;

public final class NoRepliesItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final L.Y_2 replyText;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long postId;
    public final V.r_2 listState;
    public final L.Y_2 stateA;
    public final L.Y_2 stateB;
    public final L.Y_2 stateC;

    /**
     * postId is a primitive copied at construction. listState and the four L.Y_2 holders are kept
     * by reference and so are shared with the creator.
     */
    public NoRepliesItem(L.Y_2 replyText, kotlinx.coroutines.CoroutineScope scope, long postId, V.r_2 listState, L.Y_2 stateA, L.Y_2 stateB, L.Y_2 stateC) {
        super(3);
        this.replyText = replyText;
        this.scope = scope;
        this.postId = postId;
        this.listState = listState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v.c_2 lazyItemScope = (v.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, reported under the name $this$item, before anything is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 covers bits 0, 4 and 6. Drawing is skipped only when those bits read exactly 16
        // and composer.B() is true: flags 16 with B() true skip, while flags 0 or 17 always draw.
        if ((intValue & 81) != 16 || !composer.B()) {
            X.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), 24);
            X.b_2 vertical = X.a_2.j;
            composer.U(-483455358);
            q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, vertical, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            L.k0_2 currentCompositionLocalMap = composer.p();
            s0.j_2.B_3.getClass();
            T.a_2 content = q0.V_2.i(modifier);
            // If composer.a is not an L.d_2, L.q_2.F() runs. Should F return, throw null raises a
            // NullPointerException, so nothing below runs for such a composer.
            if (!(composer.a instanceof L.d_2)) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            // The O flag picks o(s0.i_2.b) or i0(), and the same flag also forces the z call
            // below.
            if (composer.O) {
                composer.o(s0.i_2.b);
            } else {
                composer.i0();
            }
            L.q_2.R(composer, measurePolicy, s0.i_2.e);
            L.q_2.R(composer, currentCompositionLocalMap, s0.i_2.d);
            kotlin.jvm.functions.Function2 composeContent = s0.i_2.f;
            // z runs when O is set or when K() differs from the keyHash read from composer.P
            // above. For example, K() = 5 with keyHash 7 runs it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                d0.q_2.z(keyHash, composer, keyHash, composeContent);
            }
            content.invoke(new L.A0_2(composer), composer, 0);
            composer.U(2058660585);
            A0.B_2 textStyle = ((J.Q2) composer.m(J.R2_2.a)).k;
            J.O2_2.b("\u8fd8\u6ca1\u6709\u56de\u590d\uff0c\u6765\u8bf4\u4e24\u53e5\u5427", null, E1.a_2.h, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65018);
            composer.U(1483777061);
            L.Y_2 mutableState = this.replyText;
            // The value is read and cast to String on each invocation. Null omits the action
            // element entirely, and a non-String value throws ClassCastException.
            if (((String) mutableState.getValue()) != null) {
                // LaunchTask receives scope, postId, listState, stateA to stateC and replyText,
                // with 3 as its last argument. The element content is
                // ComposableSingletons3.lambda7.
                J.h0_2.l(new LaunchTask((kotlinx.coroutines.CoroutineScope) this.scope, this.postId, this.listState, this.stateA, this.stateB, this.stateC, mutableState, 3), null, false, null, null, null, null, null, null, ComposableSingletons3.lambda7, composer, 805306368, 510);
            }
            d0.q_2.D(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        return unit;
    }
}
