/*
 * Draws the medal screen body inside the given padding, choosing one state in a fixed order: while
 * isLoading holds true it shows J.g1_2.a in a centered box; otherwise an error view with a retry
 * when errorMessage holds text, an empty view when no MedalsDto is loaded, or else the loaded
 * medals through v.b_2.a and QqLoginCallback. The lambda only reads the Y_2 holders it was built
 * with and passes them, together with scope and userId, to PostLaunchAction for the error and
 * empty views.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import L.Y_2;
import app.data.repo.ErrorKind;
import app.ui.compose.QqLoginCallback;
import app.ui.checkin.CheckinComponents;
import cn.galsatro.app.data.remote.MedalsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MedalsContent extends Lambda implements Function3 {

    public final Y_2 isLoading;

    public final Y_2 errorMessage;

    public final Y_2 medalsState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final long userId;

    public final Y_2 medals;

    public MedalsContent(Y_2 isLoading, Y_2 errorMessage, Y_2 medalsState, kotlinx.coroutines.CoroutineScope scope, long userId, Y_2 medals) {
        super(3);
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.medalsState = medalsState;
        this.scope = scope;
        this.userId = userId;
        this.medals = medals;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        u.P_2 pad = (u.P_2) padArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            // Example: changed 0x10 with composer.g(pad) false becomes 0x12, and 0x12 & 0x5b is
            // 18, so this path runs if composer.B() is true; with g true it becomes 0x14, masks to
            // 0x10 and the body is drawn.
            composer.P();
        } else {
            X.l_2 padded = androidx.compose.foundation.layout.a_2.h(X.i_2.b, pad);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            X.l_2 modifier = padded.j(fillMaxSize);
            composer.U(733328855);
            q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            L.k0_2 localMap = composer.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
            T.a_2 content = q0.V_2.i(modifier);
            // validApplier is computed once here and reused for the inner loading box; when
            // composer.a is not an L.d_2, L.q_2.F() runs and throw null ends the call.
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
            kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
            // d0.q_2.z runs only when composer.O is true or composer.K() differs from keyHash, so
            // an equal stored value skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
            Y_2 loading = this.isLoading;
            // Loading is tested first, so while it is true neither an error message nor loaded
            // medals are shown.
            if ((Boolean) loading.getValue()) {
                // Progress indicator centered in a full-size box
                composer.U(-1248567168);
                X.d_2 center = X.a_2.d;
                composer.U(733328855);
                q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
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
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    d0.q_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                J.g1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
            } else {
                Y_2 errorMessage = this.errorMessage;
                String message = (String) errorMessage.getValue();
                Y_2 medalsState = this.medalsState;
                kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                long userId = this.userId;
                Y_2 medals = this.medals;
                // An error message wins over data: with isLoading false, a non-null message and
                // medals also set, this branch still draws errorView and the medals are not shown.
                if (message != null) {
                    composer.U(-1248559135);
                    // The value of medalsState is read as an ErrorKind and the message is read
                    // from errorMessage a second time; the retry action is PostLaunchAction with
                    // selector 1.
                    CheckinComponents.errorView((ErrorKind) medalsState.getValue(), null, (String) errorMessage.getValue(),
                            new PostLaunchAction((kotlinx.coroutines.CoroutineScope) coroutineScope, userId, loading, errorMessage, medalsState, medals, 1), null, composer, 0, 18);
                    composer.t(false);
                } else if ((MedalsDto) medals.getValue() == null) {
                    // Reached only when no message is set; the empty view gets the same holders as
                    // the error view but PostLaunchAction selector 2.
                    composer.U(-1248552745);
                    CheckinComponents.emptyView("暂无勋章数据", null, H.b_2.x(), null, null,
                            new PostLaunchAction((kotlinx.coroutines.CoroutineScope) coroutineScope, userId, loading, errorMessage, medalsState, medals, 2), composer, 6, 26);
                    composer.t(false);
                } else {
                    composer.U(-50158954);
                    MedalsDto medalsDto = (MedalsDto) medals.getValue();
                    // This is a second read of medals; the test above ensures a non-null value
                    // unless it changes between the two reads, in which case checkNotNull throws.
                    Intrinsics.checkNotNull(medalsDto);
                    // The same 16 is used on all four sides of the u.Q_2 padding, with u.j_2.g(12)
                    // passed alongside and QqLoginCallback selector 4 wrapping the medals.
                    float padding = 16;
                    v.b_2.a(null, null, new u.Q_2(padding, padding, padding, padding), false, u.j_2.g(12), null, null, false,
                            new QqLoginCallback(medalsDto, 4), composer, 24960, 235);
                    composer.t(false);
                }
            }
            d0.q_2.D(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
