/*
 * Renders one of three screen pieces from a single three-argument callable, picked by the mode
 * field that each constructor fixes at 0, 1 or 2. Modes 0 and 2 take padding values and build a
 * full-size outer container. Inside it they check the held states in a fixed order: loading first,
 * then error, then content (a task list or empty text in mode 0, web content in mode 2). Mode 1
 * takes a top-bar receiver and passes two callbacks to J.h0_2.l, but only while the isLoading
 * holder's number is 0. The five fields hold different types in each mode, so every branch casts
 * them back to what its own constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.repo.ErrorKind;
import app.editor.MultiActionLambda;
import app.forum.ForumScreensKt;
import app.ui.checkin.CheckinComponents;
import app.ui.compose.StateAction;
import app.ui.theme.ColorKt;

import cn.galsatro.app.data.remote.TaskDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each constructor calls super(3), so instances have arity 3 and can be passed wherever a
 * Function3 is expected; invoke is the only behaviour.
 */
public final class TaskScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the chosen constructor to 0, 1 or 2; invoke's switch treats any value other than
     * 0 or 1 as mode 2.
     */
    public final int mode;
    /**
     * Mode 0 and mode 1 store a CoroutineScope here and mode 2 a Function0, so the field is typed
     * Object and cast at each use.
     */
    public final Object onAction;
    /**
     * Read as a Boolean in modes 0 and 2 but as a Number in mode 1, where the screen content is
     * emitted only when it equals 0.
     */
    public final L.Y_2 isLoading;
    /**
     * Holds a nullable String in modes 0 and 2, where a non-null value selects the error branch;
     * in mode 1 it is handed to StateAction and MultiActionLambda.
     */
    public final L.Y_2 errorMessage;
    /**
     * Mode 0 stores a holder of an ErrorKind, mode 1 a J.I1_2, and mode 2 a holder of a nullable
     * url String.
     */
    public final Object taskState;
    /**
     * Mode 0 stores a holder of a List of TaskDto, mode 1 a Function0, and mode 2 a holder of a
     * Boolean that gates the progress overlay.
     */
    public final Object tasks;

    /**
     * Builds mode 0. The overloads are told apart only by parameter types and each takes its
     * arguments in a different order, so moving a CoroutineScope or Function0 argument changes
     * which mode is built.
     */
    public TaskScreenContent(L.Y_2 isLoading, L.Y_2 errorMessage, L.Y_2 taskState, kotlinx.coroutines.CoroutineScope onAction, L.Y_2 tasks) {
        super(3);
        this.mode = 0;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.taskState = taskState;
        this.onAction = onAction;
        this.tasks = tasks;
    }

    /**
     * Builds mode 1, the only mode whose taskState is a J.I1_2 and whose tasks is a Function0.
     */
    public TaskScreenContent(L.Y_2 isLoading, L.Y_2 errorMessage, kotlinx.coroutines.CoroutineScope onAction, J.I1_2 taskState, kotlin.jvm.functions.Function0 tasks) {
        super(3);
        this.mode = 1;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onAction = onAction;
        this.taskState = taskState;
        this.tasks = tasks;
    }

    /**
     * Builds mode 2, the only constructor whose first parameter is the Function0 stored in
     * onAction.
     */
    public TaskScreenContent(kotlin.jvm.functions.Function0 onAction, L.Y_2 isLoading, L.Y_2 errorMessage, L.Y_2 taskState, L.Y_2 tasks) {
        super(3);
        this.mode = 2;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.taskState = taskState;
        this.tasks = tasks;
    }

    /**
     * p1 is the padding value or top-bar receiver, p2 the composer, p3 a boxed int bitmask; every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object onAction = this.onAction;
        // Shared alias of isLoading, used by mode 0's StateLaunchLambda and by mode 2's loading
        // test.
        L.Y_2 mutableState = this.isLoading;
        switch (mode) {
            case 0:
                u.P_2 paddingValues = (u.P_2) p1;
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the low bits 0xe of changed are unset, 4 or 2 is added depending on
                // composer.g(paddingValues). For example, changed 0 with g false gives 2, and 2 &
                // 91 is 2, so content is emitted. Changed 18 keeps 18, and 18 & 91 is 18, so
                // composer.P() replaces the content whenever composer.B() is true.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    // The same fill element also sizes the loading box, so both fill the padded
                    // area.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    X.l_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 skippableContent = q0.V_2.i(boxModifier);
                    // If composer.a is not an L.d_2, L.q_2.F() runs, and throw null raises a
                    // NullPointerException should F return normally.
                    if (!(composer.a  instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true the node is created through nodeFactory; otherwise
                    // composer.i0() is called on the existing one.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                    L.q_2.R(composer, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
                    L.q_2.R(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
                    // d0.q_2.z runs when composer.O is true or when composer.K() no longer equals
                    // the boxed compositeKeyHash. This keeps the stored hash in step without
                    // rewriting it on every pass.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.A(0, skippableContent, new L.A0_2(composer), composer, 2058660585);
                    L.Y_2 isLoading = this.isLoading;
                    L.Y_2 errorMessage = this.errorMessage;
                    L.Y_2 tasks = (L.Y_2) this.tasks;
                    // Loading is tested first, so while it is true neither the error view nor the
                    // list appears, even if an error message or tasks are present.
                    if (((Boolean)isLoading.getValue()).booleanValue()) {
                        composer.U(857800787);
                        composer.U(733328855);
                        q0.H_2 loadingPolicy = u.o_2.c(X.a_2.d, false, composer);
                        composer.U(-1323940314);
                        int loadingKeyHash = composer.P;
                        L.k0_2 loadingLocalMap = composer.p();
                        T.a_2 loadingContent = q0.V_2.i(fillMaxSize);
                        if (!(composer.a  instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.q_2.R(composer, loadingPolicy, setMeasurePolicy);
                        L.q_2.R(composer, loadingLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(loadingKeyHash))) {
                            d0.q_2.z(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                        }
                        d0.q_2.A(0, loadingContent, new L.A0_2(composer), composer, 2058660585);
                        J.g1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        d0.q_2.D(composer, false, true, false, false);
                        composer.t(false);
                    }
                    else if (errorMessage.getValue() != null) {
                        composer.U(857805548);
                        ErrorKind errorKind = (ErrorKind) ((L.Y_2) this.taskState).getValue();
                        String message = (String) errorMessage.getValue();
                        // Built anew on each pass through this branch, not cached. It receives the
                        // scope and all four state holders, with 0 as the last argument.
                        StateLaunchLambda action = new StateLaunchLambda((kotlinx.coroutines.CoroutineScope) onAction, mutableState, errorMessage, tasks, (L.Y_2) this.taskState, 0);
                        CheckinComponents.ErrorView(errorKind, null, message, action, null, composer, 0, 18);
                        composer.t(false);
                    }
                    else if (((List) tasks.getValue()).isEmpty()) {
                        composer.U(822372287);
                        // The fixed literal text is placed with boxScope.a(X.a_2.d) and coloured
                        // with HintTextColor.
                        J.O2_2.b("\u4eca\u5929\u8fd8\u6ca1\u6709\u4efb\u52a1", boxScope.a(X.a_2.d), ColorKt.HintTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                        composer.t(false);
                    }
                    else {
                        composer.U(822677730);
                        List list = (List) tasks.getValue();
                        int doneCount;
                        // A List is always a Collection, so this is just an emptiness test. After
                        // the else-if above, it matters only if the held list changed between the
                        // two reads.
                        if ((list instanceof Collection) && list.isEmpty()) {
                            doneCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            doneCount = 0;
                            while (iterator.hasNext()) {
                                // Counts tasks whose getDone() is true. For tasks with done true,
                                // false, true, doneCount ends at 2. The increment is checked for
                                // wrapping below zero, and if that happens m2.m_2.S() runs and
                                // throw null aborts.
                                if (((TaskDto) iterator.next()).getDone() && (doneCount = doneCount + 1) < 0) {
                                    m2.m_2.S();
                                    throw null;
                                }
                            }
                        }
                        // 12 is passed as the first and third values of u.Q_2 and 10 as the second
                        // and fourth; u.j_2.g(10) gives the arrangement spacing.
                        float horizontalPadding = 12;
                        u.g_2 arrangement = u.j_2.g(10);
                        composer.U(857830770);
                        // A new ListItemsAction is made and stored with composer.f0 when
                        // composer.e(doneCount) reports a change or when composer.K() returns
                        // L.l_2.a. Otherwise the stored one is reused, so the list callback tracks
                        // the done count.
                        boolean countChanged = composer.e(doneCount);
                        Object cached = composer.K();
                        if (countChanged || cached == L.l_2.a) {
                            cached = new ListItemsAction(doneCount, tasks, 0);
                            composer.f0(cached);
                        }
                        composer.t(false);
                        // The cached action is passed as the Function1 argument of v.b_2.a,
                        // together with the padding and arrangement built above.
                        v.b_2.a(null, null, new u.Q_2(horizontalPadding, 10, horizontalPadding, 10), false, arrangement, null, null, false, (kotlin.jvm.functions.Function1) cached, composer, 24960, 235);
                        composer.t(false);
                    }
                    // Runs after whichever of the four branches was taken, closing the outer
                    // container opened before the checks.
                    d0.q_2.D(composer, false, true, false, false);
                }
                return unit;
            case 1:
                u.Y_2 topAppBar = (u.Y_2) p1;
                L.p_2 composer2 = (L.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // For example, changed2 of 16 gives 16 & 81 equal to 16, so composer2.P() runs
                // when B() is true; changed2 of 0 gives 0, so content is emitted.
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                }
                else if (((Number) isLoading.getValue()).intValue() == 0) {
                    composer2.U(-2042029662);
                    // The StateAction is created only when composer2.K() returns L.l_2.a. No key
                    // is checked, so the first instance is reused on every later pass.
                    Object cached = composer2.K();
                    if (cached == L.l_2.a) {
                        cached = new StateAction(9, this.errorMessage);
                        composer2.f0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer2.t(false);
                    J.h0_2.l(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.composable2,composer2, 805306374, 510);
                    // The MultiActionLambda is built on each pass from the scope, the J.I1_2, the
                    // Function0 and errorMessage, with 2 as the last argument.
                    J.h0_2.l(new MultiActionLambda((kotlinx.coroutines.CoroutineScope) onAction, (J.I1_2) this.taskState, (kotlin.jvm.functions.Function0) this.tasks, this.errorMessage, 2), null, false, null, null, null, null, null, null, ComposableSingletons2.composable3, composer2, 805306368, 510);
                }
                return unit;
            default:
                u.P_2 paddingValues2 = (u.P_2) p1;
                L.p_2 composer3 = (L.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Same bitmask test as mode 0: a masked value of 18 together with B() true skips
                // emitting the padded content.
                if ((((changed3 & 0xe) == 0 ? changed3 | (composer3.g(paddingValues2) ? 4 : 2) : changed3) & 91) == 18 && composer3.B()) {
                    composer3.P();
                }
                else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    X.l_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues2);
                    composer3.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash = composer3.P;
                    L.k0_2 localMap = composer3.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 skippableContent = q0.V_2.i(boxModifier);
                    if (!(composer3.a  instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    }
                    else {
                        composer3.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                    L.q_2.R(composer3, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
                    L.q_2.R(composer3, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        d0.q_2.z(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.A(0, skippableContent, new L.A0_2(composer3), composer3, 2058660585);
                    // Mode 2 uses the same precedence as mode 0: loading, then error message, then
                    // url.
                    if (((Boolean)mutableState.getValue()).booleanValue()) {
                        composer3.U(161168313);
                        composer3.U(733328855);
                        q0.H_2 loadingPolicy = u.o_2.c(X.a_2.d, false, composer3);
                        composer3.U(-1323940314);
                        int loadingKeyHash = composer3.P;
                        L.k0_2 loadingLocalMap = composer3.p();
                        T.a_2 loadingContent = q0.V_2.i(fillMaxSize);
                        if (!(composer3.a  instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer3.X();
                        if (composer3.O) {
                            composer3.o(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        L.q_2.R(composer3, loadingPolicy, setMeasurePolicy);
                        L.q_2.R(composer3, loadingLocalMap, setLocalMap);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(loadingKeyHash))) {
                            d0.q_2.z(loadingKeyHash, composer3, loadingKeyHash, setCompositeKeyHash);
                        }
                        d0.q_2.A(0, loadingContent, new L.A0_2(composer3), composer3, 2058660585);
                        J.g1_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        d0.q_2.D(composer3, false, true, false, false);
                        composer3.t(false);
                    }
                    else if (((String)this.errorMessage.getValue()) != null) {
                        composer3.U(161173440);
                        X.l_2 messageModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 24);
                        composer3.U(733328855);
                        q0.H_2 messagePolicy = u.o_2.c(X.a_2.d, false, composer3);
                        composer3.U(-1323940314);
                        int messageKeyHash = composer3.P;
                        L.k0_2 messageLocalMap = composer3.p();
                        T.a_2 messageContent = q0.V_2.i(messageModifier);
                        if (!(composer3.a  instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer3.X();
                        if (composer3.O) {
                            composer3.o(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        L.q_2.R(composer3, messagePolicy, setMeasurePolicy);
                        L.q_2.R(composer3, messageLocalMap, setLocalMap);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(messageKeyHash))) {
                            d0.q_2.z(messageKeyHash, composer3, messageKeyHash, setCompositeKeyHash);
                        }
                        d0.q_2.A(0, messageContent, new L.A0_2(composer3), composer3, 2058660585);
                        String message = (String) this.errorMessage.getValue();
                        // The message is read again here, and a null on this second read falls
                        // back to the empty string instead of failing.
                        if (message == null) {
                            message = "";
                        }
                        // The text style is field j of composer3.m(J.R2_2.a), and the colour is
                        // field w of composer3.m(J.Y_2.a).
                        A0.B_2 textStyle = ( (J.Q2) composer3.m(J.R2_2.a) ).j;
                        J.O2_2.b(message, null, ( (J.W_2) composer3.m(J.Y_2.a) ).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                        d0.q_2.D(composer3, false, true, false, false);
                        composer3.t(false);
                    }
                    else {
                        // The url holder is read twice; checkNotNull after the second read throws
                        // if the value became null between the two reads.
                        L.Y_2 urlState = (L.Y_2) this.taskState;
                        if (((String)urlState.getValue()) != null) {
                            composer3.U(701855250);
                            String url = (String) urlState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(url);
                            L.Y_2 isLoading2 = (L.Y_2) this.tasks;
                            composer3.U(161190939);
                            Object cached = composer3.K();
                            // The ToggleAction over isLoading2 is built only when composer3.K()
                            // returns L.l_2.a. It is then reused as WebContent's second argument
                            // on later passes.
                            if (cached == L.l_2.a) {
                                cached = new ToggleAction(10, isLoading2);
                                composer3.f0(cached);
                            }
                            composer3.t(false);
                            // WebContent gets the url, the cached toggle, the mode-2 Function0
                            // from onAction and the fill element. After it, a centred indicator
                            // box is added on top while isLoading2 holds false.
                            ForumScreensKt.WebContent(url, (kotlin.jvm.functions.Function0) cached, (kotlin.jvm.functions.Function0) onAction, fillMaxSize, composer3, 3120);
                            if (!((Boolean) isLoading2.getValue()).booleanValue()) {
                                composer3.U(733328855);
                                q0.H_2 progressPolicy = u.o_2.c(X.a_2.d, false, composer3);
                                composer3.U(-1323940314);
                                int progressKeyHash = composer3.P;
                                L.k0_2 progressLocalMap = composer3.p();
                                T.a_2 progressContent = q0.V_2.i(fillMaxSize);
                                if (!(composer3.a  instanceof L.d_2)) {
                                    L.q_2.F();
                                    throw null;
                                }
                                composer3.X();
                                if (composer3.O) {
                                    composer3.o(nodeFactory);
                                } else {
                                    composer3.i0();
                                }
                                L.q_2.R(composer3, progressPolicy, setMeasurePolicy);
                                L.q_2.R(composer3, progressLocalMap, setLocalMap);
                                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(progressKeyHash))) {
                                    d0.q_2.z(progressKeyHash, composer3, progressKeyHash, setCompositeKeyHash);
                                }
                                d0.q_2.A(0, progressContent, new L.A0_2(composer3), composer3, 2058660585);
                                J.g1_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                                d0.q_2.D(composer3, false, true, false, false);
                            }
                            composer3.t(false);
                        }
                        else {
                            // With no url and no error, this group opens and closes with nothing
                            // in it, leaving the outer container empty.
                            composer3.U(702338106);
                            composer3.t(false);
                        }
                    }
                    // Closes the outer container for every mode-2 branch taken above.
                    d0.q_2.D(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}
