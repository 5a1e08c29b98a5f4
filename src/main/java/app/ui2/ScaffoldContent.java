/*
 * Draws the content inside a scaffold's padding for one of two screens, chosen by variant. Variant
 * 0 lays out a column with two steps: one shows an e-mail field and a button, the other shows
 * account, key and two masked-style fields with submit and resend actions, picked by the current
 * step value. Variant 1 lays out a box that shows, in order of priority, a loading widget, an
 * error view with a handler, an empty view, or a list of comments or items for the given
 * ProfileTab. Each invoke reads the current values of the state holders it was built with, and the
 * button and list handlers receive those same holders rather than copies of their values.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * One class serves two screen bodies, chosen by variant: the reset constructor sets 0 and the list
 * constructor sets 1. Several fields hold different things per variant; passwordOrSection, for
 * example, is a state in variant 0 but a ProfileTab in variant 1. The casts in invoke depend on
 * this pairing and throw ClassCastException if it is broken.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * invoke takes the reset branch only for 0; every other value falls into the default branch,
     * which is written for variant 1.
     */
    public final int variant;
    public final Object passwordOrSection;
    public final Object confirmOrClick;
    /**
     * Holds a boxed step number in variant 0 and a Boolean loading flag in variant 1. invoke
     * unboxes it through Number or Boolean accordingly.
     */
    public final L.Y_2 stepOrLoadingState;
    /**
     * Holds the e-mail String in variant 0 and the nullable error text in variant 1. A non-null
     * error text is what selects the error view.
     */
    public final L.Y_2 emailOrErrorTextState;
    /**
     * Holds the Boolean loading flag in variant 0 and an app.data.repo.ErrorKind in variant 1.
     */
    public final L.Y_2 loadingOrErrorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the account string in variant 0 and the list shown for every section other than
     * Comments in variant 1.
     */
    public final L.Y_2 accountOrItemsState;
    /**
     * Holds the key string in variant 0 and the list shown for the Comments section in variant 1.
     */
    public final L.Y_2 keyOrCommentsState;
    /**
     * Holds a NavigateCallbackLambda in variant 0, passed to SubmitAction. In variant 1 it holds a
     * NavigationAction, passed to ItemListContent for non-comment lists.
     */
    public final kotlin.Function callback;
    public final J.I1_2 snackbarHostState;

    /**
     * Builds variant 1. scope must be a P2.d_2 and itemCallback a app.nav.routes.NavigationAction, because invoke casts
     * them back to those types.
     */
    public ScaffoldContent(ProfileTab section, kotlin.jvm.functions.Function1 onItemClick, L.Y_2 loadingState, L.Y_2 errorTextState, L.Y_2 errorState, kotlinx.coroutines.CoroutineScope scope, L.Y_2 itemsState, L.Y_2 commentsState, kotlin.jvm.functions.Function1 itemCallback, J.I1_2 snackbarHostState) {
        // Arity 3 matches the three arguments invoke receives: padding, composer and the changed
        // mask.
        super(3);
        this.variant = 1;
        this.passwordOrSection = section;
        this.confirmOrClick = onItemClick;
        this.stepOrLoadingState = loadingState;
        this.emailOrErrorTextState = errorTextState;
        this.loadingOrErrorState = errorState;
        this.scope = scope;
        this.accountOrItemsState = itemsState;
        this.keyOrCommentsState = commentsState;
        this.callback = itemCallback;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Returns Unit on every path. checkNotNullParameter throws if padding is null, before any
     * variant work starts.
     */
    @Override // y2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.P_2 padding = (u.P_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // When the three low bits of changed are all clear, padding's status is worked out
                // here: composer.g(padding) true adds 4, false adds 2. For example, changed 0
                // becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Skips the content when nothing it depends on has changed.
                if ((changed & 91) == 18 && composer.B()) {
                    // This branch is reached only when changed & 91 equals 18, meaning bits 2 and
                    // 16 are set and bits 1, 8 and 64 are clear. For example, an incoming 16 with
                    // g false gives 18, which can skip. With g true it gives 20, and 20 & 91 is
                    // 16, so the layout runs.
                    composer.P();
                } else {
                    X.i_2 modifier = X.i_2.b;
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    // largeSpacing feeds the column modifier and also the gaps before the button
                    // and at the end of the column, so changing it moves all of them.
                    float largeSpacing = 24;
                    X.l_2 columnModifier = X1.b_2.d0(androidx.compose.foundation.layout.a_2.k(paddedModifier, largeSpacing, 0.0f, 2), X1.b_2.T(composer));
                    // Each branch below closes every U it opens with its own t(false). Because of
                    // this, the four t calls after the branch run against the same state whichever
                    // step was drawn.
                    composer.U(-483455358);
                    q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 skippableContent = q0.V_2.i(columnModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        // If F returns normally, throw null still raises NullPointerException, so
                        // nothing below runs when composer.a is not an L.d_2.
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, columnPolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKey = s0.i_2.f;
                    // The composite key is written again only when composer.O is set or the value
                    // in the current slot differs from compositeKey; otherwise d0.q_2.z is
                    // skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        d0.q_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d0.q_2.A(0, skippableContent, new L.A0_2(composer), composer, 2058660585);
                    float mediumSpacing = 20;
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
                    L.Y_2 stepState = this.stepOrLoadingState;
                    // Any step value other than 0, including a negative one, selects the second
                    // form.
                    int step = ((Number) stepState.getValue()).intValue();
                    L.U_2 emptySlot = L.l_2.a;
                    L.Y_2 emailState = this.emailOrErrorTextState;
                    L.Y_2 loadingState = this.loadingOrErrorState;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    J.I1_2 snackbarHostState = this.snackbarHostState;
                    // Step 0 asks for the e-mail address; any other step shows the reset form.
                    if (step == 0) {
                        composer.U(-2010373194);
                        A0.B_2 textStyle = ((J.Q2) composer.m(J.R2_2.a)).k;
                        J.O2_2.b("\u8f93\u5165\u6ce8\u518c\u65f6\u4f7f\u7528\u7684\u90ae\u7bb1\uff0c\u6211\u4eec\u4f1a\u53d1\u9001\u4e00\u5c01\u91cd\u7f6e\u5bc6\u7801\u90ae\u4ef6\u3002", null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
                        String email = (String) emailState.getValue();
                        // Both steps use the same E1.b_2.b radius for every field and button, each
                        // through its own A.e_2.a call.
                        float cornerRadius = E1.b_2.b;
                        A.d_2 fieldShape = A.e_2.a(cornerRadius);
                        X.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.U(212254156);
                        // Reads the object cached in this slot. Only when the slot still holds the
                        // empty marker L.l_2.a is a new StateUpdater made and stored with f0, so
                        // later passes reuse the stored instance instead of allocating one each
                        // time.
                        Object onEmailChange = composer.K();
                        if (onEmailChange == emptySlot) {
                            // Each field's StateUpdater gets its own selector number paired with
                            // its own state holder. Reusing a number for a different holder would
                            // route edits to the wrong field.
                            onEmailChange = new app.ui.compose.StateUpdater(21, emailState);
                            composer.f0(onEmailChange);
                        }
                        composer.t(false);
                        // Edits go into emailState. ValidateAndSubmitLambda, the second step's
                        // notice and ResendEmailAction all read that holder later, so the address
                        // typed here is the one they use.
                        J.V0_2.a(email, (kotlin.jvm.functions.Function1) onEmailChange, fullWidth, false, false, null, ResetPasswordComposables.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        // The button is enabled only while loadingState is false. The same holder
                        // is handed to DialogButtonLambda for the button's label content.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        A.d_2 buttonShape = A.e_2.a(cornerRadius);
                        X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48);
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        // Within this class, this is the only handler given stepState, along with
                        // the e-mail, loading and snackbar holders.
                        J.h0_2.a(new ValidateAndSubmitLambda(contextScope, emailState, snackbarHostState, loadingState, stepState), buttonModifier, enabled, buttonShape, null, null, null, null, null, T.f_2.b(composer, 575062684, true, new app.editor.DialogButtonLambda(4, loadingState)), composer, 805306416, 496);
                        composer.t(false);
                    } else {
                        composer.U(-2008329426);
                        // The notice is rebuilt on every pass from the current emailState value,
                        // passed between two fixed texts to B.i_2.s.
                        String sentMessage = B.i_2.s("\u5df2\u5411 ", (String) emailState.getValue(), " \u53d1\u9001\u90ae\u4ef6\u3002\u70b9\u5f00\u90ae\u4ef6\u91cc\u7684\u94fe\u63a5\u53ef\u4ee5\u770b\u5230\u4e00\u4e32 key\uff0c\u628a\u5b83\u548c\u8d26\u53f7\u4e00\u8d77\u586b\u5728\u4e0b\u9762\u5373\u53ef\u91cd\u7f6e\u5bc6\u7801\u3002");
                        A0.B_2 textStyle = ((J.Q2) composer.m(J.R2_2.a)).k;
                        J.O2_2.b(sentMessage, null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
                        L.Y_2 accountState = this.accountOrItemsState;
                        String account = (String) accountState.getValue();
                        float cornerRadius = E1.b_2.b;
                        A.d_2 accountShape = A.e_2.a(cornerRadius);
                        X.l_2 accountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.U(212319052);
                        // Same slot caching as the e-mail field. Each of the four fields below
                        // uses its own slot and its own selector.
                        Object onAccountChange = composer.K();
                        if (onAccountChange == emptySlot) {
                            onAccountChange = new app.ui.compose.StateUpdater(22, accountState);
                            composer.f0(onAccountChange);
                        }
                        composer.t(false);
                        J.V0_2.a(account, (kotlin.jvm.functions.Function1) onAccountChange, accountModifier, false, false, null, ResetPasswordComposables.accountLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, accountShape, null, composer, 1573296, 12582912, 0, 6160312);
                        L.Y_2 keyState = this.keyOrCommentsState;
                        String key = (String) keyState.getValue();
                        A.d_2 keyShape = A.e_2.a(cornerRadius);
                        X.l_2 keyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        composer.U(212329418);
                        Object onKeyChange = composer.K();
                        if (onKeyChange == emptySlot) {
                            onKeyChange = new app.ui.compose.StateUpdater(23, keyState);
                            composer.f0(onKeyChange);
                        }
                        composer.t(false);
                        J.V0_2.a(key, (kotlin.jvm.functions.Function1) onKeyChange, keyModifier, false, false, null, ResetPasswordComposables.keyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, keyShape, null, composer, 1573296, 12582912, 0, 6160312);
                        L.Y_2 passwordState = (L.Y_2) this.passwordOrSection;
                        String password = (String) passwordState.getValue();
                        // The last two fields each get a new G0.q_2 where the other fields pass
                        // null, and their last flag argument is 6143928 instead of 6160312.
                        G0.q_2 passwordTransformation = new G0.q_2();
                        A.d_2 passwordShape = A.e_2.a(cornerRadius);
                        X.l_2 passwordModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        composer.U(212342191);
                        Object onPasswordChange = composer.K();
                        if (onPasswordChange == emptySlot) {
                            onPasswordChange = new app.ui.compose.StateUpdater(24, passwordState);
                            composer.f0(onPasswordChange);
                        }
                        composer.t(false);
                        J.V0_2.a(password, (kotlin.jvm.functions.Function1) onPasswordChange, passwordModifier, false, false, null, ResetPasswordComposables.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, passwordShape, null, composer, 1573296, 12582912, 0, 6143928);
                        L.Y_2 confirmPasswordState = (L.Y_2) this.confirmOrClick;
                        String confirmPassword = (String) confirmPasswordState.getValue();
                        G0.q_2 confirmTransformation = new G0.q_2();
                        A.d_2 confirmShape = A.e_2.a(cornerRadius);
                        X.l_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        composer.U(212357424);
                        Object onConfirmChange = composer.K();
                        if (onConfirmChange == emptySlot) {
                            onConfirmChange = new app.ui.compose.StateUpdater(25, confirmPasswordState);
                            composer.f0(onConfirmChange);
                        }
                        composer.t(false);
                        J.V0_2.a(confirmPassword, (kotlin.jvm.functions.Function1) onConfirmChange, confirmModifier, false, false, null, ResetPasswordComposables.confirmPasswordLabel, null, null, null, null, null, null, false, confirmTransformation, null, null, true, 0, 0, null, confirmShape, null, composer, 1573296, 12582912, 0, 6143928);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        // Same rule as the first step: the submit button is disabled while
                        // loadingState is true.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        A.d_2 buttonShape = A.e_2.a(cornerRadius);
                        X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48);
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        // callback holds the NavigateCallbackLambda given to the reset
                        // constructor. Only variant 0 objects reach this branch, so the cast
                        // matches what was stored.
                        app.nav.routes.NavigateCallbackLambda onReset = (app.nav.routes.NavigateCallbackLambda) (kotlin.jvm.functions.Function0) this.callback;
                        // SubmitAction receives the state holders rather than their current
                        // strings, so the account, key and both password values it sees are
                        // whatever they hold when it reads them.
                        J.h0_2.a(new SubmitAction(contextScope, accountState, snackbarHostState, keyState, passwordState, confirmPasswordState, loadingState, onReset), buttonModifier, enabled, buttonShape, null, null, null, null, null, T.f_2.b(composer, 1542469797, true, new app.editor.DialogButtonLambda(5, loadingState)), composer, 805306416, 496);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // The resend action reuses emailState from the first step, so it works on
                        // the same address. Its enabled flag is read straight from loadingState,
                        // like the submit button's.
                        J.h0_2.l(new ResendEmailAction(contextScope, snackbarHostState, loadingState, emailState), null, !(Boolean) loadingState.getValue(), null, null, null, null, null, null, ResetPasswordComposables.resendText, composer, 805306368, 506);
                        composer.t(false);
                    }
                    // This trailing gap is drawn after whichever step was shown.
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            default:
                // Same changed-mask handling as variant 0, with the same 18 test for skipping.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Skips the content when nothing it depends on has changed.
                if ((changed & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Kept in a local because the loading branch reuses it, without the padding,
                    // as the inner box's modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    composer.U(733328855);
                    q0.H_2 boxPolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 skippableContent = q0.V_2.i(paddedModifier);
                    // Computed once and reused by the inner loading box, so composer.a is not
                    // checked again there.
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
                    // The three setters are kept in locals because the inner loading box applies
                    // them again to its own node.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                    L.q_2.R(composer, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
                    L.q_2.R(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        d0.q_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d0.q_2.A(0, skippableContent, new L.A0_2(composer), composer, 2058660585);
                    L.Y_2 loadingState = this.stepOrLoadingState;
                    // The checks run in priority order: loading wins over an error, and an error
                    // wins over the lists. A non-null error text is therefore not shown while
                    // loading is true.
                    if ((Boolean) loadingState.getValue()) {
                        composer.U(-1186966277);
                        X.d_2 center = X.a_2.d;
                        composer.U(733328855);
                        q0.H_2 centerPolicy = u.o_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int innerKey = composer.P;
                        L.k0_2 innerLocalMap = composer.p();
                        T.a_2 innerContent = q0.V_2.i(fillMaxSize);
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
                        L.q_2.R(composer, centerPolicy, setMeasurePolicy);
                        L.q_2.R(composer, innerLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKey)) {
                            d0.q_2.z(innerKey, composer, innerKey, setCompositeKey);
                        }
                        d0.q_2.A(0, innerContent, new L.A0_2(composer), composer, 2058660585);
                        // J.g1_2.a is called with all defaults and is the only content of the
                        // centered inner box.
                        J.g1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // This closes the inner box the same way the final D call closes the outer
                        // box.
                        d0.q_2.D(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        L.Y_2 errorTextState = this.emailOrErrorTextState;
                        String errorText = (String) errorTextState.getValue();
                        ProfileTab section = (ProfileTab) this.passwordOrSection;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        L.Y_2 itemsState = this.accountOrItemsState;
                        L.Y_2 commentsState = this.keyOrCommentsState;
                        // The error view is chosen from the text alone. errorState is read only
                        // after the text is known to be non-null.
                        if (errorText != null) {
                            composer.U(-1186960049);
                            L.Y_2 errorState = this.loadingOrErrorState;
                            app.data.repo.ErrorKind error = (app.data.repo.ErrorKind) errorState.getValue();
                            // Re-reads errorTextState. Within one pass it gives the same value as
                            // errorText, which was already checked to be non-null.
                            String message = (String) errorTextState.getValue();
                            kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                            // B1.D0_2 receives section, scope and every state this branch reads or
                            // shows, so the handler has access to all of them when the error view
                            // triggers it.
                            app.ui.checkin.CheckinComponents.ErrorView(error, null, message, new B1.D0_2(contextScope, section, loadingState, errorTextState, itemsState, errorState, commentsState), null, composer, 0, 18);
                            composer.t(false);
                        } else {
                            ProfileTab commentsSection = ProfileTab.Comments;
                            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.confirmOrClick;
                            // The Comments section reads commentsState; every other ProfileTab
                            // reads itemsState. Both show section.emptyMessage when their list is
                            // empty.
                            if (section == commentsSection) {
                                composer.U(1859167285);
                                if (((List) commentsState.getValue()).isEmpty()) {
                                    composer.U(-1186951869);
                                    app.ui.checkin.CheckinComponents.EmptyView(section.emptyMessage, null, null, null, null, null, composer, 0, 62);
                                    composer.t(false);
                                } else {
                                    composer.U(-1186949862);
                                    float horizontalPadding = 12;
                                    float verticalPadding = 8;
                                    u.Q_2 contentPadding = new u.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                    u.g_2 arrangement = u.j_2.g(10);
                                    composer.U(-1186943631);
                                    // The cached builder is replaced when composer.g(onItemClick)
                                    // is true or the slot is still empty. commentsState is not
                                    // part of this check, so a cached builder keeps the holder it
                                    // was made with.
                                    boolean clickChanged = composer.g(onItemClick);
                                    Object listContent = composer.K();
                                    if (clickChanged || listContent == L.l_2.a) {
                                        // This cast requires onItemClick to be a NavigationAction.
                                        // The variant 1 constructor only declares a Function1, so
                                        // a different Function1 fails here.
                                        app.nav.routes.NavigationAction click = (app.nav.routes.NavigationAction) onItemClick;
                                        listContent = new app.ui.compose.ListContentBuilder(commentsState, click, 3);
                                        composer.f0(listContent);
                                    }
                                    composer.t(false);
                                    v.b_2.a(null, null, contentPadding, false, arrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24960, 235);
                                    composer.t(false);
                                }
                                composer.t(false);
                            } else if (((List) itemsState.getValue()).isEmpty()) {
                                composer.U(-1186935709);
                                app.ui.checkin.CheckinComponents.EmptyView(section.emptyMessage, null, null, null, null, null, composer, 0, 62);
                                composer.t(false);
                            } else {
                                composer.U(-1186932592);
                                float horizontalPadding = 12;
                                float verticalPadding = 8;
                                u.Q_2 contentPadding = new u.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                u.g_2 arrangement = u.j_2.g(10);
                                // Unlike the comments list, this builder is made anew on every
                                // pass. It receives both the per-item callback and onItemClick,
                                // plus scope and snackbarHostState.
                                app.nav.routes.NavigationAction itemCallback = (app.nav.routes.NavigationAction) (kotlin.jvm.functions.Function1) this.callback;
                                kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                                app.nav.routes.NavigationAction click = (app.nav.routes.NavigationAction) onItemClick;
                                J.I1_2 snackbarHostState = this.snackbarHostState;
                                v.b_2.a(null, null, contentPadding, false, arrangement, null, null, false, new ItemListContent(itemsState, section, itemCallback, contextScope, snackbarHostState, click), composer, 24960, 235);
                                composer.t(false);
                            }
                        }
                    }
                    // Runs after every non-skipped variant 1 pass, whichever of the loading,
                    // error, empty or list branches was drawn.
                    d0.q_2.D(composer, false, true, false, false);
                }
                return unit;
        }
    }

    /**
     * Builds variant 0. passwordState and confirmPasswordState go into the Object fields that hold
     * the section and click handler in variant 1. onReset goes into callback, which invoke casts
     * back through Function0.
     */
    public ScaffoldContent(L.Y_2 stepState, L.Y_2 emailState, L.Y_2 loadingState, kotlinx.coroutines.CoroutineScope scope, J.I1_2 snackbarHostState, L.Y_2 accountState, L.Y_2 keyState, L.Y_2 passwordState, L.Y_2 confirmPasswordState, app.nav.routes.NavigateCallbackLambda onReset) {
        super(3);
        this.variant = 0;
        this.stepOrLoadingState = stepState;
        this.emailOrErrorTextState = emailState;
        this.loadingOrErrorState = loadingState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.accountOrItemsState = accountState;
        this.keyOrCommentsState = keyState;
        this.passwordOrSection = passwordState;
        this.confirmOrClick = confirmPasswordState;
        this.callback = onReset;
    }
}
