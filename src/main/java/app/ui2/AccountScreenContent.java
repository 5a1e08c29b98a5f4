/*
 * Emits one of three Jetpack Compose layouts from a single three-argument lambda: an account form
 * whose fields depend on a tab state, a user card with a check-in action, or an update screen that
 * shows version status, download progress and version history. Each of the three constructors
 * fixes mode and stores its arguments in the same twelve shared fields, so one field carries a
 * different type in each mode, and invoke casts the fields back according to mode. invoke takes
 * padding, the composer and an int of change flags, and returns Unit. In every branch it either
 * bypasses its body through composer.P() or emits nested layout nodes. Interactive parts pass the
 * stored states, the coroutine scope and hostState to separate action objects: AuthSubmitAction,
 * SocialActionTask, CheckinActions, AppUpdateAction and ValidateAndSubmitLambda.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.AccountKt;
import callbacks.Action;
import callbacks.ValueAction;
import cn.galsatro.app.data.remote.AppConfigDto;
import cn.galsatro.app.data.remote.CheckinStatusDto;
import cn.galsatro.app.data.remote.UserDto;
import cn.galsatro.app.data.remote.VersionHistoryDto;
import app.editor.AppUpdateAction;
import components.ProfileAction;
import app.editor.QqLoginButton;
import app.editor.SocialActionTask;
import app.editor.AuthPageLambda;
import app.editor.DialogButtonLambda;
import app.theme.Dimens;
import app.ui.compose.ListItemRenderer;
import util.Snippets;
import app.ui.compose.StateUpdater;
import viewmodel.LoadingState;
import app.feed.PostViewModel;

import java.util.List;

/**
 * Composable content shared by three screens, chosen by {@link #mode}:
 * 0 renders the login/register form, 1 the profile item, 2 the update screen.
 */
public final class AccountScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Each constructor fixes it at 0, 1 or 2. Mode 1 delegates to
     * renderCheckinItem, and any value other than 0 and 1 reaches the update branch.
     */
    public final int mode;
    /**
     * Holds a different state in each mode. In mode 0 it is the tab index state: 0 adds the switch
     * row, and 1 adds the email and confirm fields. In mode 1 it is the CheckinStatusDto state. In
     * mode 2 it is the Boolean loading flag, which takes priority over every other status display.
     */
    public final L.Y_2 statusState;
    /**
     * Holds the username text state in mode 0 and the Boolean checking-in flag in mode 1. In mode
     * 2 it is the error string state, and a non-null value there replaces the update status with
     * the error text.
     */
    public final L.Y_2 messageState;
    /**
     * Holds the email text state in mode 0 and the UserDto shown by the card in mode 1. In mode 2
     * it is the AppConfigDto state that drives the update check and the history list.
     */
    public final Object subject;
    /**
     * Holds the password text state in mode 0 and the second Action passed to the card in mode 1.
     * In mode 2 it is the download id state, and a positive id selects the progress display.
     */
    public final Object passwordSlot;
    /**
     * Holds the confirm-password text state in mode 0 and the third Action in mode 1. In mode 2 it
     * is the Boolean failed flag: when true, the download button and a failure line are shown even
     * if a download id exists.
     */
    public final Object confirmSlot;
    /**
     * Holds the auth state in mode 0, which invoke reads as L.V0_2 and tests against LoadingState.
     * In mode 1 it is the last Action given to the card. In mode 2 it is the Context passed to
     * AppUpdateAction.
     */
    public final Object contextSlot;
    /**
     * The coroutine scope passed to every action object that invoke creates in modes 0, 1 and 2.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the PostViewModel in mode 0, which both the submit action and the QQ action share. In
     * mode 1 it is the ProfileAction, and in mode 2 it is the L.d0_2 download holder.
     */
    public final Object handlerSlot;
    /**
     * Passed unchanged, together with scope, to the action objects of every mode.
     */
    public final J.I1_2 hostState;
    /**
     * Holds the busy state in mode 0, which goes to AuthSubmitAction, and the ValueAction in mode
     * 1. In mode 2 it is the Float progress state, where a negative value switches to the progress
     * bar that has no reader.
     */
    public final Object progressSlot;
    /**
     * Holds the Function0 for the switch button in mode 0, which is shown only on tab 0. In mode 1
     * it is the first Action of the card, and in mode 2 it is the download state passed to
     * AppUpdateAction.
     */
    public final Object actionSlot;
    /**
     * Holds the QQ state in mode 0, the extra Action in mode 1, and in mode 2 the download error
     * string state. In mode 2 a null value there selects the fallback failure text.
     */
    public final Object errorSlot;

    /**
     * The fields are not filled by matching names. tabState goes to statusState, usernameState to
     * messageState, emailState to subject, authState to contextSlot, viewModel to handlerSlot,
     * busyState to progressSlot, onTextAction to actionSlot, and qqState to errorSlot. The mode 0
     * branch of invoke casts each field back under this exact mapping, so moving an assignment
     * changes which state a form field edits.
     */
    public AccountScreenContent(L.Y_2 tabState, L.Y_2 usernameState, L.Y_2 emailState, L.Y_2 passwordState,
            L.Y_2 confirmState, L.Y_2 authState, kotlinx.coroutines.CoroutineScope scope, PostViewModel viewModel, J.I1_2 hostState,
            L.Y_2 busyState, kotlin.jvm.functions.Function0 onTextAction, L.Y_2 qqState) {
        // The arity of 3 matches invoke(padding, composer, changed), the three arguments that
        // Function3 passes in.
        super(3);
        mode = 0;
        statusState = tabState;
        messageState = usernameState;
        subject = emailState;
        passwordSlot = passwordState;
        confirmSlot = confirmState;
        contextSlot = authState;
        this.scope = scope;
        handlerSlot = viewModel;
        this.hostState = hostState;
        progressSlot = busyState;
        actionSlot = onTextAction;
        errorSlot = qqState;
    }

    /**
     * Body for mode 1. It reads only the composer and the change flags, wraps the content in a
     * single box node, and passes the card the current check-in status, the busy flag and the nine
     * stored callbacks. Because the fields are cast back here, they must hold the types that the
     * mode 1 constructor stored.
     */
    private final Object renderCheckinItem(Object arg1, Object arg2, Object arg3) {
        L.p_2 composer = (L.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        // The body is bypassed only when the masked flags equal 16 and composer.B() is true. For
        // example, changed = 16 gives 16 & 0x51 = 16, so the bypass can happen. changed = 17 gives
        // 17 & 0x51 = 17, so the box is always emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(B2.a_2.d0(180, 3, composer, X.i_2.b), 1.0F);
            composer.U(733328855);
            q0.H_2 boxPolicy = u.o_2.c(X.a_2.a, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            L.k0_2 localMap = composer.p();
            kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
            T.a_2 boxContent = q0.V_2.i(boxModifier);
            // Guard on the composer's applier. If composer.a is not an L.d_2, L.q_2.F() runs and
            // throw null then raises a NullPointerException, so no node is emitted with a
            // mismatched composer. The same guard, or the validApplier flag computed once,
            // precedes every node in invoke.
            if (!(composer.a instanceof L.d_2)) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            // The composer.O flag chooses between composer.o(nodeFactory) and composer.i0(). The
            // policy and locals writes that follow run on both paths.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.q_2.R(composer, boxPolicy, s0.i_2.e);
            L.q_2.R(composer, localMap, s0.i_2.d);
            kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
            // The key hash from composer.P is written through d0.q_2.z only when O is set or the
            // slot value differs from it. For example, on a pass where O is false and the stored
            // hash equals the current one, the write is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the box content. The matching d0.q_2.D call after the card closes the box, so
            // the card must stay between these two calls.
            d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
            L.Y_2 status = statusState;
            CheckinStatusDto checkin = (CheckinStatusDto) status.getValue();
            L.Y_2 busy = messageState;
            boolean checkingIn = (Boolean) busy.getValue();
            J.I1_2 host = hostState;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            // Built again on every pass from scope, status, host and busy. These are the same two
            // states whose current values are passed to the card beside it.
            CheckinActions onCheckin = new CheckinActions(coroutineScope, status, host, busy);
            Action primaryAction = (Action) actionSlot;
            Action secondaryAction = (Action) passwordSlot;
            Action tertiaryAction = (Action) confirmSlot;
            ValueAction valueAction = (ValueAction) progressSlot;
            Action extraAction = (Action) errorSlot;
            Action lastAction = (Action) contextSlot;
            ProfileAction profileAction = (ProfileAction) handlerSlot;
            // The argument order of UserInfoCard follows the mode 1 constructor's parameter order,
            // not the field names. actionSlot comes first, then passwordSlot, the check-in
            // callback, confirmSlot, progressSlot, errorSlot, contextSlot and handlerSlot.
            AccountKt.UserInfoCard((UserDto) subject, checkin, checkingIn, primaryAction, secondaryAction, onCheckin,
                    tertiaryAction, valueAction, extraAction, lastAction, profileAction, composer, 8, 0);
            d0.q_2.D(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These three fields are copied to locals once because each branch casts them differently.
        // For example, confirmSlot is the confirm text state in mode 0 and the failed flag in mode
        // 2.
        Object confirmCapture = confirmSlot;
        Object passwordCapture = passwordSlot;
        Object subjectCapture = subject;
        X.i_2 companion = X.i_2.b;
        // Only the constructors set mode, so the values reached are 0, 1 and 2, and the default
        // branch serves mode 2.
        switch (mode) {
            case 0:
                {
                    u.P_2 padding = (u.P_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When bit group 0xe of changed is empty, it is filled from
                    // composer.g(padding), with 4 when that returns true and 2 otherwise. With
                    // changed = 0 and g returning false, the value becomes 2, and 2 & 0x5b = 2,
                    // which is not 18, so the form is emitted. With changed = 18, 18 & 0xe = 2, so
                    // changed stays 18, and 18 & 0x5b = 18, so composer.B() decides whether to
                    // bypass.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // largeGap (24) is used twice: as the first spacing argument of this
                        // padding and as the spacer after the tab row. Changing it changes both.
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        float largeGap = 24;
                        X.l_2 columnModifier = X1.b_2.d0(
                                androidx.compose.foundation.layout.a_2.k(paddedModifier, largeGap, 0.0F, 2),
                                X1.b_2.T(composer));
                        composer.U(-483455358);
                        // The column opened here encloses the whole form. Its closing d0.q_2.D
                        // call is the last statement of the branch.
                        q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        L.k0_2 localMap = composer.p();
                        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                        T.a_2 columnContent = q0.V_2.i(columnModifier);
                        boolean validApplier = composer.a instanceof L.d_2;
                        if (!validApplier) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = s0.i_2.e;
                        L.q_2.R(composer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
                        L.q_2.R(composer, localMap, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                        float mediumGap = 16;
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumGap));
                        L.Y_2 tab = statusState;
                        // The tab row receives AccountKt.selectedTab(tab) and a content lambda
                        // that holds the same tab state. The rest of the form reads tab.getValue()
                        // again before each tab-dependent part, rather than caching one value.
                        J.s2_2.a(AccountKt.selectedTab(tab), null, 0L, 0L, null, null,
                                T.f_2.b(composer, 1536692581, true, new AuthPageLambda(3, tab)), composer, 1572864);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
                        L.Y_2 username = messageState;
                        String usernameText = (String) username.getValue();
                        float corner = Dimens.cornerMedium;
                        A.d_2 usernameShape = A.e_2.a(corner);
                        X.l_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The setter is created only when composer.K() returns the L.l_2.a marker,
                        // and it is then stored with f0. It is wrapped in the U(key) and t(false)
                        // pair. The email, password and confirm fields repeat this pattern, each
                        // with its own state and a distinct first StateUpdater argument from 8 to
                        // 11.
                        composer.U(-812588583);
                        Object usernameSetter = composer.K();
                        L.U_2 empty = L.l_2.a;
                        if (usernameSetter == empty) {
                            usernameSetter = new StateUpdater(8, username);
                            composer.f0(usernameSetter);
                        }
                        kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) usernameSetter;
                        composer.t(false);
                        J.V0_2.a(usernameText, onUsernameChange, usernameModifier, false, false, null,
                                LoginSingletons.usernameLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, usernameShape, null, composer, 1573296, 12582912, 0, 6160312);
                        // This U call and the t(false) after the email block sit outside the tab
                        // test, so both run on tab 0 and tab 1. Only the field inside changes, and
                        // any edit must keep that pairing.
                        composer.U(-812581266);
                        int currentTab = ((Number) tab.getValue()).intValue();
                        L.Y_2 email = (L.Y_2) subjectCapture;
                        // The email field appears only when the tab value is 1. On tab 0 the field
                        // is skipped, and its setter is neither read nor created.
                        if (currentTab == 1) {
                            String emailText = (String) email.getValue();
                            A.d_2 emailShape = A.e_2.a(corner);
                            X.l_2 emailModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F,
                                    13);
                            composer.U(-812577770);
                            Object emailSetter = composer.K();
                            if (emailSetter == empty) {
                                emailSetter = new StateUpdater(9, email);
                                composer.f0(emailSetter);
                            }
                            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailSetter;
                            composer.t(false);
                            J.V0_2.a(emailText, onEmailChange, emailModifier, false, false, null,
                                    LoginSingletons.emailLabel, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, emailShape, null, composer, 1573296, 12582912, 0,
                                    6160312);
                        }
                        composer.t(false);
                        L.Y_2 password = (L.Y_2) passwordCapture;
                        String passwordText = (String) password.getValue();
                        // A new G0.q_2 is passed for each password-type field on every pass. The
                        // plain text fields pass null in that position.
                        G0.q_2 passwordTransformation = new G0.q_2();
                        A.d_2 passwordShape = A.e_2.a(corner);
                        X.l_2 passwordWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float fieldSpacing = 12;
                        // confirmSpacing aliases fieldSpacing, so the password and confirm fields
                        // both use the gap of 12 that the email field uses.
                        float confirmSpacing = fieldSpacing;
                        X.l_2 passwordModifier = androidx.compose.foundation.layout.a_2.m(passwordWidth, 0.0F,
                                fieldSpacing, 0.0F, 0.0F, 13);
                        composer.U(-812564999);
                        Object passwordSetter = composer.K();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateUpdater(10, password);
                            composer.f0(passwordSetter);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordSetter;
                        composer.t(false);
                        J.V0_2.a(passwordText, onPasswordChange, passwordModifier, false, false, null,
                                LoginSingletons.passwordLabel, null, null, null, null, null, null, false,
                                passwordTransformation, null, null, true, 0, 0, null, passwordShape, null, composer,
                                1573296, 12582912, 0, 6143928);
                        // This is the same conditional wrapper as the one around the email field.
                        // The confirm field appears only on tab 1 and reads the tab value again
                        // here.
                        composer.U(-812553437);
                        int tabForConfirm = ((Number) tab.getValue()).intValue();
                        L.Y_2 confirm = (L.Y_2) confirmCapture;
                        if (tabForConfirm == 1) {
                            String confirmText = (String) confirm.getValue();
                            G0.q_2 confirmTransformation = new G0.q_2();
                            A.d_2 confirmShape = A.e_2.a(corner);
                            X.l_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, confirmSpacing,
                                    0.0F, 0.0F, 13);
                            composer.U(-812549894);
                            Object confirmSetter = composer.K();
                            if (confirmSetter == empty) {
                                confirmSetter = new StateUpdater(11, confirm);
                                composer.f0(confirmSetter);
                            }
                            kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) confirmSetter;
                            composer.t(false);
                            J.V0_2.a(confirmText, onConfirmChange, confirmModifier, false, false, null,
                                    LoginSingletons.confirmPasswordLabel, null, null, null, null, null, null, false,
                                    confirmTransformation, null, null, true, 0, 0, null, confirmShape, null, composer,
                                    1573296, 12582912, 0, 6143928);
                        }
                        composer.t(false);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
                        // The loading flag is true only when the auth value is a LoadingState. Any
                        // other value gives loading false, and so does null, because instanceof is
                        // false for null. In that case both the submit button and the QQ button
                        // are enabled.
                        boolean loading = ((L.V0_2) contextSlot).getValue() instanceof LoadingState;
                        A.d_2 buttonShape = A.e_2.a(corner);
                        boolean enabled = !loading;
                        X.l_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float buttonHeight = 48;
                        X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(buttonWidth, buttonHeight);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        PostViewModel viewModel = (PostViewModel) handlerSlot;
                        J.I1_2 host = hostState;
                        L.Y_2 busy = (L.Y_2) progressSlot;
                        // A single submit action serves both tabs. It receives the tab state and
                        // every field state, including email and confirm, which are not shown on
                        // tab 0. Its label lambda gets the same loading flag that disables the
                        // button.
                        J.h0_2.a(new AuthSubmitAction(coroutineScope, viewModel, tab, username, password, host, email,
                                confirm, busy), buttonModifier, enabled, buttonShape, null, null, null, null, null,
                                T.f_2.b(composer, 658926093, true, new AuthUiLambda(loading, tab, 0)),
                                composer, 805306416, 496);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumGap));
                        composer.U(-812476574);
                        // The switch row appears only on tab 0. It reuses validApplier,
                        // nodeFactory and the three setter functions computed for the column, and
                        // it calls actionSlot as a Function0 on click.
                        if (((Number) tab.getValue()).intValue() == 0) {
                            X.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            u.d_2 rowArrangement = u.j_2.b;
                            composer.U(693286680);
                            q0.H_2 rowPolicy = u.X_2.a(rowArrangement, X.a_2.g, composer);
                            composer.U(-1323940314);
                            int rowKeyHash = composer.P;
                            L.k0_2 rowLocals = composer.p();
                            T.a_2 rowContent = q0.V_2.i(rowModifier);
                            if (!validApplier) {
                                L.q_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            L.q_2.R(composer, rowPolicy, setPolicy);
                            L.q_2.R(composer, rowLocals, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                d0.q_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
                            T.a_2 switchLabel = LoginSingletons.switchButtonLabel;
                            J.h0_2.l((kotlin.jvm.functions.Function0) actionSlot, null, false, null, null, null, null, null, null,
                                    switchLabel, composer, 805306368, 510);
                            d0.q_2.D(composer, false, true, false, false);
                        }
                        composer.t(false);
                        composer.U(-812454259);
                        // The QQ section is emitted only when I2.q_2.O returns false for this
                        // literal. The surrounding U and t(false) pair runs in either case.
                        if (!I2.q_2.O("YOUR_QQ_APP_ID")) {
                            // The Context comes from the composition local
                            // AndroidCompositionLocals_androidKt.b and goes only to
                            // SocialActionTask.
                            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                            // loginTab is true only for tab 0. For example, tab 1 gives false,
                            // which selects the second hint literal and changes the argument
                            // passed to QqLoginButton.
                            boolean loginTab;
                            if (((Number) tab.getValue()).intValue() == 0) {
                                loginTab = true;
                            } else {
                                loginTab = false;
                            }
                            X.l_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 18, 1);
                            L.W0_2 colorsLocal = J.Y_2.a;
                            J.h0_2.f(dividerModifier, 0.0F, ((J.W_2) composer.m(colorsLocal)).B, composer, 6, 2);
                            A.d_2 qqShape = A.e_2.a(corner);
                            X.l_2 qqModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), buttonHeight);
                            L.Y_2 qqState = (L.Y_2) errorSlot;
                            // The QQ action shares scope, host and viewModel with the submit
                            // action, and it takes the same enabled flag, so it is disabled while
                            // loading.
                            J.h0_2.i(new SocialActionTask(context, coroutineScope, host, qqState, viewModel), qqModifier,
                                    enabled, qqShape, null, null, null, null, null,
                                    T.f_2.b(composer, 752102647, true, new QqLoginButton(1, loginTab)), composer,
                                    805306416, 496);
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                            String qqHint = loginTab
                                    ? "\u4f7f\u7528\u4e0e\u7f51\u7ad9\u540c\u4e00\u4e2a QQ \u8d26\u53f7\u767b\u5f55\uff0c\u4e24\u7aef\u6570\u636e\u4e92\u901a\u3002"
                                    : "\u4f7f\u7528 QQ \u5feb\u901f\u6ce8\u518c\uff0c\u65e0\u9700\u586b\u5199\u8d44\u6599\uff0c\u4e14\u4e0e\u7f51\u7ad9\u8d26\u53f7\u4e92\u901a\u3002";
                            L.W0_2 typographyLocal = J.R2_2.a;
                            A0.B_2 hintStyle = ((J.Q2) composer.m(typographyLocal)).l;
                            long hintColor = ((J.W_2) composer.m(colorsLocal)).s;
                            J.O2_2.b(qqHint, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), hintColor, 0L,
                                    null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                                    composer, 48, 0, 65016);
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                            A0.B_2 noteStyle = ((J.Q2) composer.m(typographyLocal)).l;
                            long noteColor = ((J.W_2) composer.m(colorsLocal)).w;
                            // This note literal is shown on both tabs whenever the QQ section is
                            // present.
                            J.O2_2.b("\u6ce8\u610f\uff1a\u901a\u8fc7 QQ \u6ce8\u518c\u7684\u8d26\u53f7\u82e5\u672a\u7ed1\u5b9a\u90ae\u7bb1\uff0c\u4eca\u540e\u53ea\u80fd\u901a\u8fc7 QQ \u767b\u5f55\u3002\u5efa\u8bae\u8fdb\u5165 App \u540e\u5230\u4e2a\u4eba\u4e2d\u5fc3\u7ed1\u5b9a\u90ae\u7bb1\u5e76\u8bbe\u7f6e\u5bc6\u7801\u3002",
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), noteColor, 0L, null,
                                    null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer,
                                    54, 0, 65016);
                        }
                        composer.t(false);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumGap));
                        // The footer reads the tab value again: 0 selects the first literal, and
                        // any other value selects the second.
                        String footer = ((Number) tab.getValue()).intValue() == 0
                                ? "\u4f7f\u7528\u4e0e\u7f51\u7ad9\u76f8\u540c\u7684\u8d26\u53f7\u5bc6\u7801\u3002\u82e5\u5c1a\u672a\u6ce8\u518c\uff0c\u8bf7\u5207\u6362\u5230\u6ce8\u518c\u3002"
                                : "\u6ce8\u518c\u540e\u5373\u53ef\u53d1\u5e16\u3001\u56de\u590d\u3001\u8bc4\u5206\u6536\u85cf\u3002";
                        A0.B_2 footerStyle = ((J.Q2) composer.m(J.R2_2.a)).l;
                        J.O2_2.b(footer, null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                        // Closes the column opened at the start of the branch, so it must stay
                        // after every child of the form.
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderCheckinItem(arg1, arg2, arg3);
            default:
                {
                    u.P_2 padding = (u.P_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        float gap = 16;
                        // gap (16) is both the padding argument of this column and the spacer
                        // after the current-version card.
                        X.l_2 columnModifier = X1.b_2.d0(androidx.compose.foundation.layout.a_2.i(paddedModifier, gap),
                                X1.b_2.T(composer));
                        composer.U(-483455358);
                        u.d_2 verticalArrangement = u.j_2.c;
                        q0.H_2 columnPolicy = u.t_2.a(verticalArrangement, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        L.k0_2 localMap = composer.p();
                        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                        T.a_2 columnContent = q0.V_2.i(columnModifier);
                        boolean validApplier = composer.a instanceof L.d_2;
                        if (!validApplier) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = s0.i_2.e;
                        L.q_2.R(composer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
                        L.q_2.R(composer, localMap, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                        X.l_2 cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float cardCorner = Dimens.cornerLarge;
                        // The current-version card is emitted first on every pass, whatever the
                        // loading, error or config values are.
                        J.h0_2.c(cardModifier, A.e_2.a(cardCorner), J.h0_2.n(J.h0_2.q(composer).p, composer), null,
                                null, UpdateSingletons.currentVersionContent, composer, 196614, 24);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                        L.Y_2 loadingState = statusState;
                        // In mode 2 statusState must hold a non-null Boolean, because this cast
                        // unboxes it and a null would throw NullPointerException.
                        boolean loading = (Boolean) loadingState.getValue();
                        L.Y_2 errorState = messageState;
                        L.Y_2 configState = (L.Y_2) subjectCapture;
                        // The labeled block has a fixed priority. Loading is checked first, then a
                        // non-null error, then an applicable config. The update branch leaves
                        // through break status, so the up-to-date column runs when config is null
                        // or the version test fails. For example, if loading is true and an error
                        // is set, only the spinner appears.
                        status: {
                            if (loading) {
                                composer.U(-1617743376);
                                X.l_2 spinnerModifier = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 48, 0.0F,
                                        0.0F, 13);
                                X.d_2 center = X.a_2.d;
                                composer.U(733328855);
                                q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                                composer.U(-1323940314);
                                int boxKeyHash = composer.P;
                                L.k0_2 boxLocals = composer.p();
                                T.a_2 boxContent = q0.V_2.i(spinnerModifier);
                                if (!validApplier) {
                                    L.q_2.F();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                L.q_2.R(composer, boxPolicy, setPolicy);
                                L.q_2.R(composer, boxLocals, setLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                    d0.q_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                                J.g1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                d0.q_2.D(composer, false, true, false, false);
                                composer.t(false);
                            } else if (errorState.getValue() != null) {
                                composer.U(-1617737894);
                                String error = (String) errorState.getValue();
                                // checkNotNull throws if a second read of the error state returns
                                // null after the first one did not.
                                kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                                J.O2_2.b(error, null, J.h0_2.q(composer).w, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, J.h0_2.v(composer).k, composer, 0, 0, 65530);
                                composer.t(false);
                            } else {
                                if (configState.getValue() != null) {
                                    // For example, versionCode 83 with a URL that passes the O
                                    // test enters the update branch. A versionCode of 82 falls
                                    // through to the up-to-date column.
                                    AppConfigDto latestConfig = (AppConfigDto) configState.getValue();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(latestConfig);
                                    // An update is offered only for a newer build with a usable download URL.
                                    if (latestConfig.getVersionCode() > 82 && !I2.q_2.O(latestConfig.getApkUrl())) {
                                        composer.U(1390151650);
                                        J.h0_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                                A.e_2.a(cardCorner), J.h0_2.n(J.h0_2.q(composer).c, composer), null,
                                                null,
                                                T.f_2.b(composer, -1754797481, true,
                                                        new DialogButtonLambda(7, configState)),
                                                composer, 196614, 24);
                                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                                        L.Y_2 downloadIdState = (L.Y_2) passwordCapture;
                                        // A positive download id with failed false shows progress
                                        // and a cancel button. A zero or negative id, or failed
                                        // true, shows the download button instead.
                                        long downloadId = B2.a_2.r(downloadIdState);
                                        L.Y_2 failedState = (L.Y_2) confirmCapture;
                                        if (downloadId > 0L && !(Boolean) failedState.getValue()) {
                                            composer.U(1391809282);
                                            L.Y_2 progressState = (L.Y_2) progressSlot;
                                            // A progress of 0.0 or more uses the bar fed by a
                                            // reader, plus a percent line. A negative value uses
                                            // J.g1_2.b, which takes no reader, and a fixed
                                            // literal. For example, -1 picks the second form.
                                            float progress = ((Number) progressState.getValue()).floatValue();
                                            L.U_2 empty = L.l_2.a;
                                            if (progress >= 0.0F) {
                                                // p.i_2.b takes two keys and the composer and
                                                // returns the slot value that is compared with
                                                // L.l_2.a. The reader is created only on that
                                                // marker, and the t(false) after the caching closes
                                                // the group.
                                                Object progressReader = p.i_2.b(1391830641, -1617667652, composer);
                                                if (progressReader == empty) {
                                                    progressReader = new ProgressReader(9, progressState);
                                                    composer.f0(progressReader);
                                                }
                                                kotlin.jvm.functions.Function0 readProgress = (kotlin.jvm.functions.Function0) progressReader;
                                                composer.t(false);
                                                J.g1_2.c(readProgress,
                                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L,
                                                        0L, 0, composer, 54);
                                                X1.a_2.f(composer,
                                                        androidx.compose.foundation.layout.c_2.d(companion, 8));
                                                // The percent text truncates rather than rounds. A
                                                // progress of 57.9 is passed to Snippets.join as 57,
                                                // between the prefix literal and "%".
                                                String progressText = Snippets.join(
                                                        (int) ((Number) progressState.getValue()).floatValue(),
                                                        "\u6b63\u5728\u4e0b\u8f7d\u2026 ", "%");
                                                A0.B_2 progressStyle = J.h0_2.v(composer).l;
                                                J.O2_2.b(progressText, null, J.h0_2.q(composer).s, 0L, null, null,
                                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle,
                                                        composer, 0, 0, 65530);
                                                composer.t(false);
                                            } else {
                                                composer.U(1392411364);
                                                J.g1_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                                        0L, 0L, 0, composer, 6);
                                                X1.a_2.f(composer,
                                                        androidx.compose.foundation.layout.c_2.d(companion, 8));
                                                A0.B_2 progressStyle = J.h0_2.v(composer).l;
                                                J.O2_2.b("\u6b63\u5728\u4e0b\u8f7d\u2026", null,
                                                        J.h0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                                        0, false, 0, 0, null, progressStyle, composer, 6, 0, 65530);
                                                composer.t(false);
                                            }
                                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                                            composer.U(-1617633748);
                                            // The reset (ToggleStateAction2 kind 1) is created once and cached like the
                                            // setters above. It receives the download id state and
                                            // the progress state.
                                            Object resetHandler = composer.K();
                                            if (resetHandler == empty) {
                                                resetHandler = new ToggleStateAction2(downloadIdState, progressState, 1);
                                                composer.f0(resetHandler);
                                            }
                                            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) resetHandler;
                                            composer.t(false);
                                            // The cancel button calls the cached reset function,
                                            // which holds the download id and progress states.
                                            J.h0_2.l(onCancel, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                                    false, null, null, null, null, null, null,
                                                    UpdateSingletons.cancelLabel, composer, 805306422, 508);
                                            composer.t(false);
                                        } else {
                                            composer.U(1393208033);
                                            A.d_2 buttonShape = A.e_2.a(Dimens.cornerMedium);
                                            X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50);
                                            Context context = (Context) contextSlot;
                                            L.Y_2 downloadError = (L.Y_2) errorSlot;
                                            L.d0_2 downloadHolder = (L.d0_2) handlerSlot;
                                            L.Y_2 downloadState = (L.Y_2) actionSlot;
                                            // AppUpdateAction receives the failed flag and the
                                            // download id state, which together select this
                                            // branch. It also receives the error, holder, download
                                            // and config states.
                                            J.h0_2.a(new AppUpdateAction(context, failedState, downloadError,
                                                    downloadHolder, downloadState, configState, downloadIdState),
                                                    buttonModifier, false, buttonShape, null, null, null, null, null,
                                                    T.f_2.b(composer, -1554127623, true,
                                                            new DialogButtonLambda(8, failedState)),
                                                    composer, 805306416, 500);
                                            composer.U(-1617570951);
                                            // The failure line depends only on the failed flag.
                                            // For example, id 5 with failed true shows the
                                            // download button followed by this line.
                                            if ((Boolean) failedState.getValue()) {
                                                X1.a_2.f(composer,
                                                        androidx.compose.foundation.layout.c_2.d(companion, 8));
                                                String reason = (String) downloadError.getValue();
                                                String failureText;
                                                // String.concat never returns null, so the fallback
                                                // literal is used only when the reason is null.
                                                if (reason == null
                                                        || (failureText = "\u4e0b\u8f7d\u5931\u8d25\uff1a".concat(reason)) == null) {
                                                    failureText = "\u4e0b\u8f7d\u672a\u5b8c\u6210\uff0c\u8bf7\u70b9\u51fb\u300c\u91cd\u65b0\u4e0b\u8f7d\u300d\u91cd\u8bd5";
                                                }
                                                A0.B_2 failureStyle = J.h0_2.v(composer).l;
                                                J.O2_2.b(failureText, null, J.h0_2.q(composer).w, 0L, null, null, null,
                                                        0L, null, null, 0L, 0, false, 0, 0, null, failureStyle,
                                                        composer, 0, 0, 65530);
                                            }
                                            composer.t(false);
                                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                                            // Config is read again here. It was non-null when the
                                            // update branch was entered, and checkNotNull throws
                                            // if a later read returns null.
                                            AppConfigDto latest = (AppConfigDto) configState.getValue();
                                            kotlin.jvm.internal.Intrinsics.checkNotNull(latest);
                                            String urlText = Snippets.concat("\u4e0b\u8f7d\u5730\u5740\uff1a",
                                                    latest.getApkUrl());
                                            A0.B_2 urlStyle = J.h0_2.v(composer).l;
                                            J.O2_2.b(urlText, null, J.h0_2.q(composer).s, 0L, null, null, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 0, 0,
                                                    65530);
                                            composer.t(false);
                                        }
                                        // Closes the group opened at the start of the update
                                        // branch before break status skips the up-to-date column.
                                        composer.t(false);
                                        break status;
                                    }
                                }
                                // The up-to-date column is reached when loading is false, the
                                // error is null, and the config is absent or not newer. It shows a
                                // check icon of size 52 and a fixed literal.
                                composer.U(-1617544720);
                                X.l_2 upToDateModifier = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 40, 0.0F,
                                        0.0F, 13);
                                X.b_2 centerHorizontally = X.a_2.j;
                                composer.U(-483455358);
                                q0.H_2 upToDatePolicy = u.t_2.a(verticalArrangement, centerHorizontally, composer);
                                composer.U(-1323940314);
                                int upToDateKeyHash = composer.P;
                                L.k0_2 upToDateLocals = composer.p();
                                T.a_2 upToDateContent = q0.V_2.i(upToDateModifier);
                                if (!validApplier) {
                                    L.q_2.F();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                L.q_2.R(composer, upToDatePolicy, setPolicy);
                                L.q_2.R(composer, upToDateLocals, setLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), upToDateKeyHash)) {
                                    d0.q_2.z(upToDateKeyHash, composer, upToDateKeyHash, setKeyHash);
                                }
                                upToDateContent.invoke(new L.A0_2(composer), composer, Integer.valueOf(0));
                                composer.U(2058660585);
                                h0.f_2 checkIcon = l0.c_2.c0();
                                long iconColor = J.h0_2.q(composer).a;
                                J.t0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 52),
                                        iconColor, composer, 432, 0);
                                X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                                J.O2_2.b("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, J.h0_2.v(composer).h, composer, 6, 0,
                                        65534);
                                d0.q_2.D(composer, false, true, false, false);
                                composer.t(false);
                            }
                        }
                        // The history list is read after the status block and does not depend on
                        // which status branch ran. A config that is present still lists its
                        // history while loading or while an error is shown.
                        AppConfigDto config = (AppConfigDto) configState.getValue();
                        List history;
                        if (config != null) {
                            history = config.getHistory();
                        } else {
                            history = null;
                        }
                        // A null config or a null history list becomes EmptyList, so the header
                        // and cards are both skipped.
                        if (history == null) {
                            history = kotlin.collections.EmptyList.INSTANCE;
                        }
                        composer.U(-1617518218);
                        if (!history.isEmpty()) {
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
                            X.c_2 centerVertically = X.a_2.h;
                            composer.U(693286680);
                            q0.H_2 headerPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
                            composer.U(-1323940314);
                            int headerKeyHash = composer.P;
                            L.k0_2 headerLocals = composer.p();
                            T.a_2 headerContent = q0.V_2.i(companion);
                            if (!validApplier) {
                                L.q_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            L.q_2.R(composer, headerPolicy, setPolicy);
                            L.q_2.R(composer, headerLocals, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                                d0.q_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            headerContent.invoke(new L.A0_2(composer), composer, Integer.valueOf(0));
                            composer.U(2058660585);
                            // The icon is held in the static field H.b_2.e rather than per
                            // instance. It is built only while that field is null.
                            h0.f_2 historyIcon = H.b_2.e;
                            if (historyIcon == null) {
                                // Builds and caches the "Outlined.History" vector icon on first use.
                                h0.e_2 iconBuilder = new h0.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = h0.G.a;
                                long black = d0.t_2.b;
                                d0.N_2 fill = new d0.N_2(black);
                                // These path coordinates are fixed drawing data, and no state in
                                // this class depends on them.
                                L.U0_2 path = Snippets.startPath(13.0F, 3.0F);
                                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.f(1.0F, 12.0F);
                                path.g(3.89F, 3.89F);
                                path.g(0.07F, 0.14F);
                                path.f(9.0F, 12.0F);
                                path.f(6.0F, 12.0F);
                                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.k(7.0F, 3.13F, 7.0F, 7.0F);
                                path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                                path.g(-1.42F, 1.42F);
                                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                                path.a();
                                path.h(12.0F, 8.0F);
                                path.m(5.0F);
                                path.g(4.25F, 2.52F);
                                path.g(0.77F, -1.28F);
                                path.g(-3.52F, -2.09F);
                                path.f(13.5F, 8.0F);
                                path.a();
                                h0.e_2.a(iconBuilder, path.a, 0, fill);
                                historyIcon = iconBuilder.b();
                                H.b_2.e = historyIcon;
                            }
                            long historyIconColor = J.h0_2.q(composer).s;
                            J.t0_2.b(historyIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18),
                                    historyIconColor, composer, 432, 0);
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                            A0.B_2 titleStyle = J.h0_2.v(composer).i;
                            J.O2_2.b("\u5386\u53f2\u66f4\u65b0", null, 0L, 0L, null, F0.l_2.e, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                            d0.q_2.D(composer, false, true, false, false);
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                            // The raw list is cast to VersionHistoryDto for the loop. An element
                            // of another type would throw ClassCastException when it is assigned
                            // to entry.
                            for (VersionHistoryDto entry : (List<VersionHistoryDto>) history) {
                                // Each entry becomes one card with a bottom spacing argument of
                                // 10. Its content is a ListItemRenderer built from the entry.
                                J.h0_2.c(androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                                        10, 7), A.e_2.a(Dimens.cornerMedium),
                                        J.h0_2.n(d0.t_2.b(0.4F, ((J.W_2) composer.m(J.Y_2.a)).r), composer), null,
                                        null, T.f_2.b(composer, 1693496446, true, new ListItemRenderer(entry, 10)),
                                        composer, 196614, 24);
                            }
                        }
                        composer.t(false);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
                        A.d_2 checkShape = A.e_2.a(Dimens.cornerMedium);
                        X.l_2 checkModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 48);
                        J.I1_2 host = hostState;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        // The check button's action receives the same loading, error and config
                        // states that the status block reads in priority order, along with scope
                        // and host.
                        J.h0_2.i(new ValidateAndSubmitLambda(coroutineScope, host, loadingState, errorState, configState),
                                checkModifier, false, checkShape, null, null, null, null, null,
                                UpdateSingletons.checkUpdateLabel, composer, 805306416, 500);
                        // Closes the column opened at the start of the mode 2 branch, after the
                        // check button.
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The mode 2 mapping is loadingState to statusState, errorState to messageState, configState
     * to subject, downloadIdState to passwordSlot, failedState to confirmSlot, progressState to
     * progressSlot, context to contextSlot, downloadErrorState to errorSlot, downloadHolder to
     * handlerSlot, and downloadState to actionSlot. The update branch of invoke casts the fields
     * back under this mapping.
     */
    public AccountScreenContent(L.Y_2 loadingState, L.Y_2 errorState, L.Y_2 configState, L.Y_2 downloadIdState,
            L.Y_2 failedState, L.Y_2 progressState, Context context, L.Y_2 downloadErrorState, L.d0_2 downloadHolder,
            L.Y_2 downloadState, kotlinx.coroutines.CoroutineScope scope, J.I1_2 hostState) {
        super(3);
        mode = 2;
        statusState = loadingState;
        messageState = errorState;
        subject = configState;
        passwordSlot = downloadIdState;
        confirmSlot = failedState;
        progressSlot = progressState;
        contextSlot = context;
        errorSlot = downloadErrorState;
        handlerSlot = downloadHolder;
        actionSlot = downloadState;
        this.scope = scope;
        this.hostState = hostState;
    }

    /**
     * The mode 1 mapping is primaryAction to actionSlot, secondaryAction to passwordSlot,
     * tertiaryAction to confirmSlot, valueAction to progressSlot, extraAction to errorSlot,
     * lastAction to contextSlot, profileAction to handlerSlot, checkinState to statusState, and
     * checkingInState to messageState. renderCheckinItem reads the fields back to rebuild this
     * parameter order for UserInfoCard.
     */
    public AccountScreenContent(UserDto user, Action primaryAction, Action secondaryAction, Action tertiaryAction,
            ValueAction valueAction, Action extraAction, Action lastAction, ProfileAction profileAction,
            L.Y_2 checkinState, L.Y_2 checkingInState, kotlinx.coroutines.CoroutineScope scope, J.I1_2 hostState) {
        super(3);
        mode = 1;
        subject = user;
        actionSlot = primaryAction;
        passwordSlot = secondaryAction;
        confirmSlot = tertiaryAction;
        progressSlot = valueAction;
        errorSlot = extraAction;
        contextSlot = lastAction;
        handlerSlot = profileAction;
        statusState = checkinState;
        messageState = checkingInState;
        this.scope = scope;
        this.hostState = hostState;
    }
}
