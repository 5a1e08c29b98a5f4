/*
 * Function3 built around one shared state holder whose value decides what each kind emits. Kinds
 * 0, 1, 3, 4 and 5 and the default read it as a Boolean, to choose between two labels or to add
 * g1_2.a with spacing before a label. Kind 2 reads it as a nullable String, kind 6 reads it as an
 * int through readIntState, and kind 7 reads it as an AppConfigDto. Every branch casts its three
 * arguments first and can return early through composer.P(). Each composer.U it opens is matched
 * by a composer.t(false) on the same path.
 */
package app.editor;

import J.O2_2;
import J.Q2;
import J.R2_2;
import J.g1_2;
import L.W0_2;
import app.ui.compose.HashStringHelper;
import app.ui.compose.StateUpdater;
import app.ui.post.ChatComposablesKt;
import app.ui2.SchoolScreensKt;
import cn.galsatro.app.data.remote.AppConfigDto;
import java.util.List;

public final class DialogButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final L.Y_2 state;
    public final int kind;

    public DialogButtonLambda(int kind, L.Y_2 state) {
        super(3);

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the starting value passed to every androidx.compose.foundation.layout size or
        // padding helper called below.
        X.i_2 companion = X.i_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.Y_2 state = this.state;
        switch (kind) {
            case 0: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // This is the same skip test used in every kind: when the Int masked with 81 is
                // exactly 16 and composer.B() is true, the branch returns Unit after composer.P()
                // without emitting anything.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                List list = ReportDialogs.reasons;
                // Each alternative sits between composer.U with its own key and composer.t(false),
                // so a new return added inside either one would leave its group unclosed. While
                // the state is true, g1_2.a at size 16 replaces the literal label.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.U(-558498412);
                    g1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.t(false);
                } else {
                    composer.U(-558388083);
                    // Across this class, the O2_2.b calls that receive a literal string pass 6
                    // after the composer, those that receive a computed string pass 0, and kind
                    // 7's styled heading passes 196608.
                    O2_2.b("\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                List list = SchoolScreensKt.schoolNames;
                // Kind 1 only picks one of two literal labels from the Boolean state; there is no
                // g1_2.a call and no composer.U group.
                O2_2.b(((Boolean) state.getValue()).booleanValue() ? "\u5f00\u59cb\u4f7f\u7528" : "\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxScope surface = (androidx.compose.foundation.layout.BoxScope) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surface, "$this$GlassSurface");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X.l_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 22);
                // From here to d0.q_2.A, the branch opens two groups and takes the composer's key
                // hash P and local map p(). It then passes factory to composer.o or calls
                // composer.i0(), and writes the alignment, the locals and the key hash through
                // L.q_2.R and d0.q_2.z. Kind 7 repeats this sequence, so the two must be changed
                // together.
                composer.U(-483455358);
                q0.H_2 alignment = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                L.k0_2 localMap = composer.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                T.a_2 materializer = q0.V_2.i(modifier);
                // If composer.a is not an L.d_2, L.q_2.F() is called and then `throw null` raises
                // a NullPointerException, so the branch never continues with another type.
                if (!(composer.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                // composer.O decides between composer.o(factory) and composer.i0(); the same flag
                // also forces the key-hash write below.
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, alignment, s0.i_2.e);
                L.q_2.R(composer, localMap, s0.i_2.d);
                kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                // The key hash goes through d0.q_2.z only when composer.O is true or composer.K()
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                // Passes the materializer built from the padded modifier and a new L.A0_2 wrapping
                // the composer before the text is emitted.
                d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                String text = (String) state.getValue();
                // A null state value falls back to the empty literal, so O2_2.b always receives a
                // String.
                if (text == null) {
                    text = "";
                }
                // Style field j of the Q2 read through R2_2.a and field w of the J.W_2 read
                // through J.Y_2.a are passed, so the trailing mask becomes 65530 instead of
                // 131070.
                A0.B_2 style = ((Q2) composer.m(R2_2.a)).j;
                O2_2.b(text, null, ((J.W_2) composer.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                // This call is paired with the opening sequence above. Kind 7 calls it with
                // (false, false, true, false) and follows it with one more composer.t(false).
                d0.q_2.D(composer, false, true, false, false);
                return unit;
            }
            case 3: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The group is opened before the Boolean test and closed after it, so it stays
                // balanced whether or not g1_2.a and the 8 spacer are emitted.
                composer.U(183547929);
                if (((Boolean) state.getValue()).booleanValue()) {
                    g1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                }
                composer.t(false);
                // The label is chosen between two literals on the same Boolean state value that
                // controlled the g1_2.a call above.
                O2_2.b(((Boolean) state.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Kinds 4 and 5 follow kind 3, but g1_2.a is sized 20 by 20, spacing uses c_2.l
                // instead of c_2.i, and the label is a fixed literal. Between 4 and 5, only the
                // composer.U key and that literal differ.
                composer.U(-1422313186);
                if (((Boolean) state.getValue()).booleanValue()) {
                    g1_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(companion, 20), 20), 0L, 2, 0L, 0, composer, 390, 26);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                }
                composer.t(false);
                O2_2.b("\u53d1\u9001\u91cd\u7f6e\u90ae\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(-1422184098);
                if (((Boolean) state.getValue()).booleanValue()) {
                    g1_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(companion, 20), 20), 0L, 2, 0L, 0, composer, 390, 26);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                }
                composer.t(false);
                O2_2.b("\u91cd\u7f6e\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                v.c_2 item = (v.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Kind 6 reads the selected index with readIntState and passes it, together with a
                // remembered callback, to ChatComposablesKt.PostTabs with 48.
                int selected = ChatComposablesKt.readIntState(state);
                composer.U(427175549);
                // A StateUpdater(28, state) is built and stored with composer.f0 only when
                // composer.K() returns L.l_2.a. Otherwise the value returned by K() is cast to
                // Function1 and used as the callback.
                Object rememberedValue = composer.K();
                if (rememberedValue == L.l_2.a) {
                    rememberedValue = new StateUpdater(28, state);
                    composer.f0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.t(false);
                ChatComposablesKt.PostTabs(selected, onTabSelect, composer, 48);
                return unit;
            }
            case 7: {
                u.u_2 card = (u.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Kind 7 runs the same node sequence as kind 2 with padding 18 instead of 22, then
                // emits up to three texts taken from an AppConfigDto state value.
                X.l_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 18);
                composer.U(-483455358);
                q0.H_2 alignment = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                L.k0_2 localMap = composer.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                T.a_2 materializer = q0.V_2.i(modifier);
                if (!(composer.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, alignment, s0.i_2.e);
                L.q_2.R(composer, localMap, s0.i_2.d);
                kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                // The config is read from state again before each use, and every read is passed to
                // Intrinsics.checkNotNull. All reads are expected to yield the same AppConfigDto.
                AppConfigDto config = (AppConfigDto) state.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(config);
                // The heading joins a literal prefix to getVersionName() through
                // HashStringHelper.concat. It is emitted with style field h, F0.l_2.e and the mask
                // 65502.
                String heading = HashStringHelper.concat("\u53d1\u73b0\u65b0\u7248\u672c v", config.getVersionName());
                W0_2 compositionLocal4 = R2_2.a;
                A0.B_2 style2 = ((Q2) composer.m(compositionLocal4)).h;
                O2_2.b(heading, null, 0L, 0L, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 196608, 0, 65502);
                // This group wraps the changelog test and is closed by composer.t(false) whether
                // or not the changelog is shown.
                composer.U(74092244);
                AppConfigDto config2 = (AppConfigDto) state.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(config2);
                // The 12 spacer and the changelog text, with style k and field d, are emitted only
                // when I2.q_2.O returns false for the changelog.
                if (!I2.q_2.O(config2.getChangelog())) {
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    AppConfigDto config3 = (AppConfigDto) state.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(config3);
                    String changelog = config3.getChangelog();
                    A0.B_2 style3 = ((Q2) composer.m(compositionLocal4)).k;
                    O2_2.b(changelog, null, ((J.W_2) composer.m(J.Y_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65530);
                }
                composer.t(false);
                // Unlike the 74092244 group, this one has no composer.t(false) of its own before
                // d0.q_2.D. The branch instead ends with D followed by one extra
                // composer.t(false).
                composer.U(74106866);
                AppConfigDto config4 = (AppConfigDto) state.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(config4);
                // The 10 spacer and the extra literal note are emitted only when getForce() is
                // exactly 1; a value of 0 or 2 emits nothing here.
                if (config4.getForce() == 1) {
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    A0.B_2 style4 = ((Q2) composer.m(compositionLocal4)).l;
                    O2_2.b("\u8be5\u7248\u672c\u4e3a\u5fc5\u987b\u66f4\u65b0", null, ((J.W_2) composer.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 6, 0, 65530);
                }
                d0.q_2.D(composer, false, false, true, false);
                composer.t(false);
                return unit;
            }
            default: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // In the default kind, the Button label is one of two literals picked by the
                // Boolean state, with no group and no g1_2.a call.
                O2_2.b(((Boolean) state.getValue()).booleanValue() ? "\u91cd\u65b0\u4e0b\u8f7d" : "\u4e0b\u8f7d\u65b0\u7248\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
