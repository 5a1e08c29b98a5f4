/*
 * Composable body that emits one vertical column for an app update. When forceUpdate is true it
 * starts with a fixed notice. Next comes either the config's changelog or a fixed fallback line.
 * While showRequiredNotice holds true, a progress bar and a status line follow. While
 * showDownloadError holds true, the error text comes last. The progress bar is built without a
 * progress function for a negative downloadProgress, and otherwise from a remembered ToggleAction
 * reading it. All text goes through O2_2.b, with typography and colours read from the composer.
 */
package app.editor;

import J.O2_2;
import J.Q2;
import J.R2_2;
import J.g1_2;

import cn.galsatro.app.data.remote.AppConfigDto;

public final class UpdateDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * When true, the fixed notice and an 8-unit spacer are emitted before the changelog.
     */
    public final boolean forceUpdate;
    public final AppConfigDto appConfig;
    /**
     * Despite its name, this state gates the download progress section, not the forced-update
     * notice.
     */
    public final L.Y_2 showRequiredNotice;
    /**
     * Read through g(). The value is truncated to an int for the percent text, so 42.7 shows as
     * 42.
     */
    public final L.c0_2 downloadProgress;
    public final L.Y_2 showDownloadError;
    public final L.Y_2 errorMessage;

    public UpdateDialog(boolean forceUpdate, AppConfigDto appConfigDto, L.Y_2 mutableState, L.c0_2 progress, L.Y_2 mutableState2, L.Y_2 mutableState3) {
        super(2);
        this.forceUpdate = forceUpdate;
        this.appConfig = appConfigDto;
        this.showRequiredNotice = mutableState;
        this.downloadProgress = progress;
        this.showDownloadError = mutableState2;
        this.errorMessage = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body is bypassed only when the second argument masked with 11 equals 2 and
        // composer.B() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Column holding the notice, the changelog, the download progress and the error text
            composer.U(-483455358);
            X.i_2 modifier = X.i_2.b;
            q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            L.k0_2 localMap = composer.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 factory = s0.i_2.b;
            T.a_2 content = q0.V_2.i(modifier);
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
            L.q_2.R(composer, measurePolicy, s0.i_2.e);
            L.q_2.R(composer, localMap, s0.i_2.d);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
            // Each composer.U(key) in this body is matched by a later composer.t(false) on the
            // same path, whichever branch runs, so any new branch must keep that pairing.
            composer.U(633759802);
            if (this.forceUpdate) {
                A0.B_2 k = ((Q2) composer.m(R2_2.a)).m;
                O2_2.b("该版本为必须更新", null, ((J.W_2) composer.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer, 6, 0, 65530);
                X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            }
            composer.t(false);
            AppConfigDto appConfigDto = this.appConfig;
            // When I2.q_2.O returns false for the changelog, the changelog is shown with a
            // modifier built from c_2.f(modifier, 0, 260, 1) and X1.b_2.T(composer); otherwise the
            // fixed fallback line is shown.
            if (!I2.q_2.O(appConfigDto.getChangelog())) {
                composer.U(-1827905284);
                String changelog = appConfigDto.getChangelog();
                A0.B_2 k2 = ((Q2) composer.m(R2_2.a)).k;
                O2_2.b(changelog, X1.b_2.d0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 260, 1), X1.b_2.T(composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k2, composer, 0, 0, 65532);
                composer.t(false);
            } else {
                composer.U(-1827540290);
                A0.B_2 k3 = ((Q2) composer.m(R2_2.a)).k;
                O2_2.b("包含功能改进与问题修复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k3, composer, 6, 0, 65534);
                composer.t(false);
            }
            composer.U(633789311);
            // The spacer, bar and status line appear only while this state holds true; the group
            // opened just above is closed after the block either way.
            if (((Boolean) this.showRequiredNotice.getValue()).booleanValue()) {
                X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                L.c0_2 progress = this.downloadProgress;
                // A negative value means the progress is not known yet
                if (progress.g() < 0.0F) {
                    composer.U(-1827274372);
                    g1_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, composer, 6);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    A0.B_2 l = ((Q2) composer.m(R2_2.a)).l;
                    O2_2.b("正在下载…", null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 6, 0, 65530);
                    composer.t(false);
                } else {
                    // The ToggleAction over progress is created only when the remembered value
                    // equals L.l_2.a, and is then written back, so later passes reuse the same
                    // function.
                    Object rememberedValue = p.i_2.b(-1826617978, 633816071, composer);
                    if (rememberedValue == L.l_2.a) {
                        rememberedValue = new app.ui2.ToggleAction(9, progress);
                        composer.f0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.t(false);
                    g1_2.c(function0, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, composer, 54);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // B.i_2.p builds the status text from the truncated percent and the two fixed
                    // strings; for example, g() of 42.7 contributes 42.
                    String text = B.i_2.p((int) progress.g(), "正在下载… ", "%");
                    A0.B_2 l2 = ((Q2) composer.m(R2_2.a)).l;
                    O2_2.b(text, null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2, composer, 0, 0, 65530);
                    composer.t(false);
                }
            }
            composer.t(false);
            composer.U(633833469);
            if (((Boolean) this.showDownloadError.getValue()).booleanValue()) {
                X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                String str = (String) this.errorMessage.getValue();
                // A null message gives the fixed retry text. Otherwise the message is appended
                // after the fixed failure prefix, so "timeout" becomes that prefix followed by
                // "timeout". concat never returns null, so the fallback applies only to a null
                // message.
                if (str == null || (str = "下载失败：".concat(str)) == null) {
                    str = "下载未完成，请点击「重新下载」重试";
                }
                A0.B_2 l3 = ((Q2) composer.m(R2_2.a)).l;
                O2_2.b(str, null, ((J.W_2) composer.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l3, composer, 0, 0, 65530);
            }
            d0.q_2.D(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
