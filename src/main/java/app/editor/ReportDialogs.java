/*
 * Declares the report reasons and composes the report dialog. showReportDialog works out which
 * arguments changed and may skip; otherwise it remembers a coroutine scope plus three states, for
 * the chosen reason key, the details text and a sending flag. It hands these states to the confirm
 * lambda, the dismiss button and the body content. Its last step registers a ReportDialogWrapper
 * so that the same call can run again.
 */
package app.editor;

import helpers.ComposeHelpers;
import outline.RememberOutline;
import state.GroupOutline;

import java.util.List;

public abstract class ReportDialogs {

    /** Report reasons as (label, key) pairs. */
    public static final List reasons = m2.m_2.P(new kotlin.Pair[]{new kotlin.Pair("垃圾广告", "spam"), new kotlin.Pair("不实信息", "misinfo"), new kotlin.Pair("人身攻击", "abuse"), new kotlin.Pair("色情低俗", "porn"), new kotlin.Pair("违法违规", "illegal"), new kotlin.Pair("其他", "other")});

    public static final void showReportDialog(String type, long id, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, L.p_2 composer, int changed) {
        // Only onDismiss is checked for null; type, id and onSubmit are not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(350789374);
        int dirty;
        // Each argument owns a bit group; when the caller left a group at zero, the composer check
        // writes 4 or 2, 32 or 16, 256 or 128, or 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value of every group, so skipping needs every
        // group at its lower value and composer.B() true as well.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            Object remembered = RememberOutline.startGroups(773894976, -492369756, composer);
            L.U_2 empty = L.l_2.a;
            // The coroutine scope holder is created only when the remembered slot is empty; its
            // scope goes to ExpandableSectionLambda.
            Object scopeHolder = remembered == empty ? ComposeHelpers.rememberScope(L.q_2.z(composer), composer) : remembered;
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((L.y_2) scopeHolder).a;
            Object reasonState = GroupOutline.restartGroup(composer, false, -1920618024);
            L.U_2 policy = L.U_2.e;
            if (reasonState == empty) {
                // The reason state starts at the second element of the pair that m2.l_2.e0 takes
                // from reasons; details starts as an empty string and sending starts as FALSE.
                reasonState = L.q_2.K(((kotlin.Pair) m2.l_2.e0(reasons)).getSecond(), policy);
                composer.f0(reasonState);
            }
            L.Y_2 selectedReason = (L.Y_2) reasonState;
            Object detailsState = GroupOutline.restartGroup(composer, false, -1920615804);
            if (detailsState == empty) {
                detailsState = L.q_2.K("", policy);
                composer.f0(detailsState);
            }
            L.Y_2 details = (L.Y_2) detailsState;
            Object sendingState = GroupOutline.restartGroup(composer, false, -1920614073);
            if (sendingState == empty) {
                sendingState = L.q_2.K(Boolean.FALSE, policy);
                composer.f0(sendingState);
            }
            L.Y_2 sending = (L.Y_2) sendingState;
            composer.t(false);
            composer.U(-1920611515);
            // The dismiss handler is rebuilt only when the onDismiss group reads 256, and it
            // captures sending together with onDismiss.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismiss = composer.K();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissAction(onDismiss, sending, 0);
                composer.f0(dismiss);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismiss;
            composer.t(false);
            // The confirm lambda, the dismiss button and the case-0 body all receive the same
            // sending, selectedReason and details state objects.
            J.l_2.a(onDismissRequest, T.f_2.b(composer, -1098394186, true, new ExpandableSectionLambda(id, sending, selectedReason, details, (kotlinx.coroutines.CoroutineScope) coroutineScope, type, onDismiss, onSubmit)), null,
                    T.f_2.b(composer, -1528052492, true, new MultiStepLambda(onDismiss, sending, 0)), null, ReportDialogSingletons.title,
                    T.f_2.b(composer, 2122427345, true, new ReportDialogContent((Object) sending, (Object) selectedReason, (Object) details, 0)), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        // Runs after both branches; the wrapper saves the caller's changed value, not dirty.
        L.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportDialogWrapper(type, id, onDismiss, onSubmit, changed);
        }
    }
}
