/*
 * Composables for an auth-status and school screen. Three card functions each draw a full-width
 * J.h0_2.c surface rounded by Dimens.cornerRadius, with their own background and content lambda.
 * SchoolScreen remembers ten states, a list state, a coroutine scope and an activity-result
 * launcher, registers a load effect, and lays out the page with an optional dialog. Each function,
 * skipped or not, stores a restart lambda holding its arguments on the group that composer.v()
 * returns when that group is not null.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ComposerHelpers;
import app.ui.compose.ListItemRenderer;
import app.ui.compose.StateUpdater;
import app.editor.ReportDialogContent;
import app.editor.AuthPageLambda;
import app.editor.ImagePickerLauncher;
import app.editor.ScreenContentLambda3;
import app.nav.routes.NavigateRouteAction;
import app.theme.Dimens;
import cn.galsatro.app.data.remote.AuthApplyDto;
import cn.galsatro.app.data.remote.AuthStatusDto;

import java.util.List;

public abstract class SchoolScreensKt {

    /**
     * Six fixed strings that become the starting value of SchoolScreen's third remembered state.
     */
    public static final List<String> schoolNames = m2.m_2.P(new String[]{"第一中学", "第二中学", "贺炳炎中学", "第四中学", "育苗中学", "职教中心"});

    /**
     * The background comes from field c of the J.W_2 read through J.Y_2.a. The restart lambda is
     * AuthStatusContent variant 1, while ApplyStatusView uses variant 0.
     */
    public static final void AuthStatusView(AuthStatusDto authStatusDto, L.p_2 composer, int i) {
        composer.V(-1521437062);
        J.h0_2.c(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0F), A.e_2.a(Dimens.cornerRadius), J.h0_2.n(((J.W_2) composer.m(J.Y_2.a)).c, composer), null, null, T.f_2.b(composer, 1439121004, true, new AuthStatusCard(authStatusDto, 0)), composer, 196614, 24);
        L.o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthStatusContent(authStatusDto, i, 1);
        }
    }

    /**
     * Reads the apply record once and hands it to ListItemRenderer variant 4. The background is
     * field r passed through d0.t_2.b with 0.5.
     */
    public static final void ApplyStatusView(AuthStatusDto authStatusDto, L.p_2 composer, int i) {
        composer.V(-1149950547);
        AuthApplyDto authApplyDto = authStatusDto.getApply();
        J.h0_2.c(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0F), A.e_2.a(Dimens.cornerRadius), J.h0_2.n(d0.t_2.b(0.5F, ((J.W_2) composer.m(J.Y_2.a)).r), composer), null, null, T.f_2.b(composer, 678000927, true, new ListItemRenderer(authApplyDto, 4)), composer, 196614, 24);
        L.o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthStatusContent(authStatusDto, i, 0);
        }
    }

    /**
     * IdentityVerifyCard takes the six inputs in a different order from these parameters.
     * PlateSectionRestart keeps the parameter order and adds i.
     */
    public static final void PlateSection(List list, String str, kotlin.jvm.functions.Function1 unaryFunction, List list2, ImagePickerLauncher imagePickerLauncher, kotlin.jvm.functions.Function1 unaryFunction2, L.p_2 composer, int i) {
        composer.V(-367852669);
        J.h0_2.c(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0F), A.e_2.a(Dimens.cornerRadius), J.h0_2.n(((J.W_2) composer.m(J.Y_2.a)).p, composer), null, null, T.f_2.b(composer, 1697664849, true, new IdentityVerifyCard(imagePickerLauncher, list2, list, str, unaryFunction, unaryFunction2)), composer, 196614, 24);
        L.o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlateSectionRestart(list, str, unaryFunction, list2, imagePickerLauncher, unaryFunction2, i);
        }
    }

    /**
     * The first action reaches only ScreenContentLambda3 variant 2 and the second only
     * ReportDialogContent. ArgForwardingLambda receives them in swapped order.
     */
    public static final void SchoolScreen(NavigateRouteAction errorKind, NavigateRouteAction errorKind2, L.p_2 composer, int i) {
        composer.V(-859121732);
        int i2;
        // When i has no bits in 14 or 112, composer.i on each action adds 4 or 2 and 32 or 16. If
        // (i2 & 91) equals 18 and composer.B() is true, the body is skipped, but the restart
        // lambda is still stored.
        if ((i & 14) == 0) {
            i2 = (composer.i(errorKind) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(errorKind2) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // A new holder is built from L.q_2.z only when the slot holds the L.l_2.a marker; the
            // scope is field a of that L.y_2.
            Object scopeHolder = p.i_2.b(773894976, -492369756, composer);
            L.U_2 empty = L.l_2.a;
            Object scopeValue = scopeHolder == empty ? d0.q_2.s(L.q_2.z(composer), composer) : scopeHolder;
            composer.t(false);
            kotlinx.coroutines.CoroutineScope rememberCoroutineScope = ((L.y_2) scopeValue).a;
            Object hostState = ComposerHelpers.nextRememberedValue(composer, false, 543723900);
            if (hostState == empty) {
                hostState = new J.I1_2();
                composer.f0(hostState);
            }
            // The same J.I1_2 is shared by SchoolLoadEffect, SnackbarHostContent and
            // ProfileEditLambda.
            J.I1_2 rememberLazyListState = (J.I1_2) hostState;
            composer.t(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.U(543726829);
            Object rememberedValue = composer.K();
            L.U_2 structuralPolicy = L.U_2.e;
            // All ten states follow this pattern: L.q_2.K with L.U_2.e runs only for an empty
            // slot, and f0 stores the result. The starting values are null, true, the school list,
            // null, an empty list, false, false, false, "" and false.
            if (rememberedValue == empty) {
                rememberedValue = L.q_2.K(null, structuralPolicy);
                composer.f0(rememberedValue);
            }
            L.Y_2 mutableState = (L.Y_2) rememberedValue;
            Object rememberedValue2 = ComposerHelpers.nextRememberedValue(composer, false, 543729021);
            if (rememberedValue2 == empty) {
                rememberedValue2 = L.q_2.K(Boolean.TRUE, structuralPolicy);
                composer.f0(rememberedValue2);
            }
            L.Y_2 mutableState2 = (L.Y_2) rememberedValue2;
            Object rememberedValue3 = ComposerHelpers.nextRememberedValue(composer, false, 543730729);
            if (rememberedValue3 == empty) {
                rememberedValue3 = L.q_2.K(schoolNames, structuralPolicy);
                composer.f0(rememberedValue3);
            }
            L.Y_2 mutableState3 = (L.Y_2) rememberedValue3;
            Object rememberedValue4 = ComposerHelpers.nextRememberedValue(composer, false, 543732838);
            if (rememberedValue4 == empty) {
                rememberedValue4 = L.q_2.K(null, structuralPolicy);
                composer.f0(rememberedValue4);
            }
            L.Y_2 mutableState4 = (L.Y_2) rememberedValue4;
            Object rememberedValue5 = ComposerHelpers.nextRememberedValue(composer, false, 543734799);
            if (rememberedValue5 == empty) {
                rememberedValue5 = L.q_2.K(kotlin.collections.EmptyList.INSTANCE, structuralPolicy);
                composer.f0(rememberedValue5);
            }
            L.Y_2 mutableState5 = (L.Y_2) rememberedValue5;
            Object rememberedValue6 = ComposerHelpers.nextRememberedValue(composer, false, 543737150);
            if (rememberedValue6 == empty) {
                rememberedValue6 = L.q_2.K(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedValue6);
            }
            L.Y_2 mutableState6 = (L.Y_2) rememberedValue6;
            Object rememberedValue7 = ComposerHelpers.nextRememberedValue(composer, false, 543738942);
            if (rememberedValue7 == empty) {
                rememberedValue7 = L.q_2.K(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedValue7);
            }
            L.Y_2 mutableState7 = (L.Y_2) rememberedValue7;
            Object rememberedValue8 = ComposerHelpers.nextRememberedValue(composer, false, 543741822);
            if (rememberedValue8 == empty) {
                rememberedValue8 = L.q_2.K(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedValue8);
            }
            L.Y_2 mutableState8 = (L.Y_2) rememberedValue8;
            Object rememberedValue9 = ComposerHelpers.nextRememberedValue(composer, false, 543744603);
            if (rememberedValue9 == empty) {
                rememberedValue9 = L.q_2.K("", structuralPolicy);
                composer.f0(rememberedValue9);
            }
            L.Y_2 mutableState9 = (L.Y_2) rememberedValue9;
            Object rememberedValue10 = ComposerHelpers.nextRememberedValue(composer, false, 543746270);
            if (rememberedValue10 == empty) {
                rememberedValue10 = L.q_2.K(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedValue10);
            }
            L.Y_2 mutableState10 = (L.Y_2) rememberedValue10;
            composer.t(false);
            f.b_2 copy = new f.b_2(0);
            composer.U(543750297);
            Object rememberedValue11 = composer.K();
            if (rememberedValue11 == empty) {
                // Remembered once, so the same StateUpdater variant 7 writing into the fifth state
                // is handed to X1.a_2.I on every pass.
                rememberedValue11 = new StateUpdater(7, mutableState5);
                composer.f0(rememberedValue11);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedValue11;
            composer.t(false);
            androidx.activity.compose.ManagedActivityResultLauncher launcher = X1.a_2.I(copy, onResult, composer, 56);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(543753775);
            Object rememberedValue12 = composer.K();
            if (rememberedValue12 == empty) {
                // Remembered once with the list state and the first three states, then passed to
                // L.q_2.d with the constant key Unit.
                rememberedValue12 = new SchoolLoadEffect(rememberLazyListState, mutableState, mutableState2, mutableState3, null);
                composer.f0(rememberedValue12);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue12;
            composer.t(false);
            L.q_2.d(composer, unit, effect);
            composer.U(543779234);
            // Shown only while the tenth state is true. All four content lambdas share the eighth
            // state, and VerifyStatusContent also reads the ninth.
            if ((Boolean) mutableState10.getValue()) {
                J.l_2.a(SchoolDialogDismiss.instance, T.f_2.b(composer, 1100470153, true, new ReportDialogContent(errorKind2, mutableState10, mutableState8, 2)), null, null, T.f_2.b(composer, -1698771892, true, new AuthPageLambda(1, mutableState8)), T.f_2.b(composer, 231458957, true, new AuthPageLambda(2, mutableState8)), T.f_2.b(composer, -2133277490, true, new VerifyStatusContent(mutableState8, mutableState9, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            }
            composer.t(false);
            // ProfileEditLambda gets all ten states plus the launcher, scope, list state and
            // context, so any of them can be changed from the page body.
            J.r1_2.b(null, T.f_2.b(composer, -972485768, true, new ScreenContentLambda3(errorKind, 2)), null, T.f_2.b(composer, 1029400502, true, new SnackbarHostContent(rememberLazyListState, 0)), null, 0, 0L, 0L, null, T.f_2.b(composer, 1241618957, true, new ProfileEditLambda(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, launcher, mutableState6, (kotlinx.coroutines.CoroutineScope) rememberCoroutineScope, rememberLazyListState, context, mutableState7, mutableState8, mutableState9, mutableState10)), composer, 805309488, 501);
        }
        L.o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgForwardingLambda(i, 0, errorKind2, errorKind);
        }
    }
}
