/*
 * Renders the check-in screen body in a box built over fillMaxSize and the receiver's padding
 * values, choosing one of three branches from shared state on every call. A true loadingState
 * takes priority and shows a centred indicator. Otherwise a non-null textState shows
 * Widgets.PreviewPanel with a PreviewAction holding every state and the scope. Otherwise a column
 * holds the statistics card, a section title and a lazy list of the sorted days. Each branch opens
 * and closes its own composer groups, so the U and t calls must stay balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.compose.MultiLambda;
import app.data.repo.ErrorKind;
import theme.Radius;
import theme.Spacing;
import widgets.Widgets;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Body of the check-in screen: a progress indicator while loading, the preview when text is
 * available, otherwise the statistics card and the list of the last days.
 */
public final class CheckinScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final L.Y_2 loadingState;
    public final L.Y_2 textState;
    public final L.Y_2 previewState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 daysState;
    public final L.Y_2 streakState;
    public final L.Y_2 totalState;
    public final String dayText;

    public CheckinScreenContent(L.Y_2 loadingState, L.Y_2 textState, L.Y_2 previewState, kotlinx.coroutines.CoroutineScope scope, L.Y_2 daysState,
            L.Y_2 streakState, L.Y_2 totalState, String dayText) {
        super(3);
        this.loadingState = loadingState;
        this.textState = textState;
        this.previewState = previewState;
        this.scope = scope;
        this.daysState = daysState;
        this.streakState = streakState;
        this.totalState = totalState;
        this.dayText = dayText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.P_2 padding = (u.P_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0x0e of changed are filled from composer.g(padding) when the caller left them
        // unset. The whole body is then bypassed through composer.P() only when the value masked
        // with 0x5b equals 18 and composer.B() returns true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            X.i_2 companion = X.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            X.l_2 modifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            composer.U(733328855);
            q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            L.k0_2 localMap = composer.p();
            kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
            T.a_2 content = q0.V_2.i(modifier);
            // The applier check is evaluated once here and reused by the nested box and column.
            // Each of them calls L.q_2.F() and throws a NullPointerException when the check fails.
            boolean validApplier = composer.a instanceof L.d_2;
            if (!validApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
            L.q_2.R(composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
            L.q_2.R(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundKey = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                d0.q_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
            // The indicator box reuses the outer measure-policy, local-map and compound-key
            // setters, but takes its own compound key from composer.P, which is read just before
            // the box is built.
            if ((Boolean) loadingState.getValue()) {
                composer.U(2010341808);
                X.d_2 center = X.a_2.d;
                composer.U(733328855);
                q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKey = composer.P;
                L.k0_2 boxLocalMap = composer.p();
                T.a_2 boxContent = q0.V_2.i(fillMaxSize);
                if (!validApplier) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, boxPolicy, setMeasurePolicy);
                L.q_2.R(composer, boxLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    d0.q_2.z(boxKey, composer, boxKey, setCompoundKey);
                }
                d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                J.g1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
            } else {
                String text = (String) textState.getValue();
                // A non-null text, even an empty one, selects the preview over the statistics
                // list. The PreviewAction is built with kind 0 and every state holder plus the
                // scope.
                if (text != null) {
                    composer.U(2010350120);
                    Widgets.PreviewPanel((ErrorKind) previewState.getValue(), null, (String) textState.getValue(),
                            new PreviewAction((kotlinx.coroutines.CoroutineScope) scope, loadingState, textState, daysState, streakState, previewState,
                                    totalState, 0), null, composer, 0, 18);
                    composer.t(false);
                } else {
                    composer.U(2010360550);
                    // The column contains, in order, the card built by CheckinCardContent kind 0,
                    // the title placed with Spacing.sectionTop and Spacing.sectionBottom, and the
                    // day list.
                    X.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 14, 0.0F, 2);
                    composer.U(-483455358);
                    q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P;
                    L.k0_2 columnLocalMap = composer.p();
                    T.a_2 columnContent = q0.V_2.i(columnModifier);
                    if (!validApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, columnPolicy, setMeasurePolicy);
                    L.q_2.R(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                        d0.q_2.z(columnKey, composer, columnKey, setCompoundKey);
                    }
                    d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                    // The card takes Radius.card through A.e_2.a. Its content is
                    // CheckinCardContent kind 0 given streakState, daysState and totalState, which
                    // matches the first, second and third state that class reads.
                    J.h0_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            0.0F, 12, 0.0F, 0.0F, 13), A.e_2.a(Radius.card), J.h0_2.n(((J.W_2) composer.m(J.Y_2.a)).p, composer),
                            null, null, T.f_2.b(composer, 756912229, true, new CheckinCardContent(streakState, daysState, totalState, 0)),
                            composer, 196614, 24);
                    A0.B_2 titleStyle = ((J.Q2) composer.m(J.R2_2.a)).h;
                    X.l_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Spacing.sectionTop, 0.0F,
                            Spacing.sectionBottom, 5);
                    J.O2_2.b("\u6700\u8fd1 30 \u5929", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 54, 0, 65532);
                    List days = (List) daysState.getValue();
                    // Sorted days are remembered until the list changes.
                    composer.U(-2127001642);
                    // The sorted copy is recomputed only when composer.g reports a different days
                    // list or the slot still holds L.l_2.a. It is built from a fresh read of
                    // daysState with comparator A0.f_2(2) and stored with composer.f0, so later
                    // calls with the same list reuse it.
                    boolean daysChanged = composer.g(days);
                    Object remembered = composer.K();
                    if (daysChanged || remembered == L.l_2.a) {
                        new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                        remembered = m2.l_2.u0((List) daysState.getValue(), new A0.f_2(2));
                        composer.f0(remembered);
                    }
                    List sortedDays = (List) remembered;
                    composer.t(false);
                    // Items are spaced with u.j_2.g(6) and built by MultiLambda kind 8 from
                    // sortedDays and dayText, the string passed to the constructor.
                    v.b_2.a(null, null, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7), false, u.j_2.g(6),
                            null, null, false, new MultiLambda(8, sortedDays, dayText), composer, 24960, 235);
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                }
            }
            // Closes the outer box opened at the top, after whichever branch ran.
            d0.q_2.D(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
