/*
 * Composable body that emits one of two buttons depending on showUpdateState. When it holds true,
 * J.h0_2.l receives the fixed ConstantLambda.UNIT_VALUE action and FormatStyles.codeStyle. When it
 * is false, an AppUpdateAction built from the context, the config, the four states and
 * dismissHandler goes to J.h0_2.a. That call also receives content from UpdateButtonContent, which
 * reads progressState and changelogState.
 */
package app.editor;

import android.content.Context;

import cn.galsatro.app.data.remote.AppConfigDto;

public final class UpdateScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final L.Y_2 showUpdateState;
    public final Context context;
    public final AppConfigDto appConfig;
    public final L.Y_2 progressState;
    /**
     * The same instance goes both into AppUpdateAction and into UpdateButtonContent, so both see
     * its updates.
     */
    public final L.c0_2 changelogState;
    public final L.Y_2 errorState;
    public final L.Y_2 downloadState;
    public final L.e0_2 dismissHandler;

    public UpdateScreenLambda(L.Y_2 mutableState, Context context, AppConfigDto appConfigDto, L.Y_2 mutableState2, L.c0_2 changelogState, L.Y_2 mutableState3, L.Y_2 mutableState4, L.e0_2 dismissHandler) {
        super(2);
        this.showUpdateState = mutableState;
        this.context = context;
        this.appConfig = appConfigDto;
        this.progressState = mutableState2;
        this.changelogState = changelogState;
        this.errorState = mutableState3;
        this.downloadState = mutableState4;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body is bypassed only when the second argument masked with 11 equals 2 and
        // composer.B() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (((Boolean) this.showUpdateState.getValue()).booleanValue()) {
            composer.U(1538021771);
            J.h0_2.l(ConstantLambda.UNIT_VALUE, null, false, null, null, null, null, null, null, FormatStyles.codeStyle, composer, 805306758, 506);
            composer.t(false);
        } else {
            composer.U(1538181855);
            L.Y_2 mutableState = this.downloadState;
            L.e0_2 handler = this.dismissHandler;
            Context context2 = this.context;
            AppConfigDto appConfigDto = this.appConfig;
            L.Y_2 mutableState2 = this.progressState;
            L.c0_2 floatState = this.changelogState;
            L.Y_2 mutableState3 = this.errorState;
            // AppUpdateAction takes errorState before downloadState and dismissHandler, an order
            // that differs from the field order.
            AppUpdateAction appUpdateAction = new AppUpdateAction(context2, appConfigDto, mutableState2, floatState, mutableState3, mutableState, handler);
            A.d_2 alignment = A.e_2.a(E1.b_2.b);
            J.w_2 a = J.x_2.a(composer);
            L.Y_2 mutableState4 = this.progressState;
            L.c0_2 obj3 = this.changelogState;
            // The content is wrapped by T.f_2.b with a fixed key and true. It gets progressState
            // and changelogState through new locals that hold the same field values.
            J.h0_2.a(appUpdateAction, null, false, alignment, a, null, null, null, null, T.f_2.b(composer, 907537196, true, new UpdateButtonContent(mutableState4, obj3)), composer, 805306368, 486);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
