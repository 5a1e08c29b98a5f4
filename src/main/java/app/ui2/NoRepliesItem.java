package app.ui2;

/**
 * Three-argument item callback that builds a column with a notice text. A reply button is added
 * only while replyText holds a non-null value.
 */
public final class NoRepliesItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState replyText;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long postId;
    public final androidx.compose.runtime.SnapshotStateList listState;
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;
    public final androidx.compose.runtime.MutableState stateC;

    public NoRepliesItem(androidx.compose.runtime.MutableState replyText, kotlinx.coroutines.CoroutineScope scope, long postId, androidx.compose.runtime.SnapshotStateList listState, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        z2.j_2.f(lazyItemScope, "$this$item");
        // Same 81/16 test as the other item blocks: only flags whose bits 0, 4 and 6 read exactly
        // 16 can skip building.
        if ((intValue & 81) != 16 || !composer.B()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.b, 1.0f), 24);
            androidx.compose.ui.Alignment.Horizontal vertical = X.a_2.j;
            composer.U(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.t_2.a(u.j_2.c, vertical, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.p();
            s0.j_2.B_3.getClass();
            androidx.compose.runtime.ComposableLambda content = q0.V_2.i(modifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(s0.i_2.b);
            } else {
                composer.i0();
            }
            L.q_2.R(composer, measurePolicy, s0.i_2.e);
            L.q_2.R(composer, currentCompositionLocalMap, s0.i_2.d);
            kotlin.jvm.functions.Function2 composeContent = s0.i_2.f;
            if (composer.O || !z2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                d0.q_2.z(keyHash, composer, keyHash, composeContent);
            }
            content.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
            composer.U(2058660585);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.m(J.R2_2.a)).k;
            // Mask 65018 (0xFDFA) leaves bits 0, 2 and 9 clear, matching the three arguments given
            // here: the text, E1.a_2.h and L0.i_2(3).
            J.O2_2.b("\u8fd8\u6ca1\u6709\u56de\u590d\uff0c\u6765\u8bf4\u4e24\u53e5\u5427", null, E1.a_2.h, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65018);
            composer.U(1483777061);
            androidx.compose.runtime.MutableState mutableState = this.replyText;
            // The value is cast to String before the null test, so a non-String value throws
            // ClassCastException. The LaunchTask takes every stored state, with replyText last and
            // kind 3. It is built on each pass that reaches here.
            if (((String) mutableState.getValue()) != null) {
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
