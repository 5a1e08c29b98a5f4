/*
 * Groups several two-argument lambdas in one class: caseId chooses what invoke does, and first,
 * second and third hold whatever each case captured. Most cases take a composer and an int and
 * emit content. Case 0 builds the report dialog body from ReportDialogs.reasons and the shared
 * reason, details and sending states, cases 1 to 3 build buttons, case 5 wraps content in a drawn
 * box and case 6 forwards to t0.e0_2.a. Case 4 instead takes a success flag and an error string,
 * reports a share result and falls back to ShareUtil. Any caseId above 6 splits a width into eight
 * grid columns and returns their sizes and positions.
 */
package app.editor;

import J.O2_2;
import J.Q2;
import J.R2_2;
import J.V0_2;
import J.j1_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.galsatro.app.data.remote.PostDto;

import helpers.ComposeHelpers;
import app.nav.routes.NavigateRouteAction;
import screens.ButtonLabels;
import share.ShareUtil;
import app.editor.StringStateSetter;

import java.util.ArrayList;
import java.util.List;

public final class ReportDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke; the three-argument constructor fixes it at 1, and the other
     * constructors take it from the caller.
     */
    public final int caseId;
    /**
     * first, second and third change meaning per case; in case 0, first is the selected reason key
     * state, second the details text state and third the sending flag, as ReportDialogs passes
     * them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the case-1 submit button: callback goes to first, action to second and the text state
     * to third.
     */
    public ReportDialogContent(TextFieldCallback callback, kotlin.jvm.functions.Function0 action, L.Y_2 text) {
        super(2);
        this.caseId = 1;
        this.first = callback;
        this.second = action;
        this.third = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.i_2 modifier = X.i_2.b;
        L.U_2 empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    // Report dialog body: reason radio list followed by a details text field.
                    L.p_2 composer = (L.p_2) p1;
                    // When p2 masked with 0xb equals 2 and composer.B() is true, only composer.P()
                    // runs and nothing is emitted; for example p2 = 2 gives 2 and may skip, while
                    // p2 = 3 gives 3 and always builds.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The column modifier starts full width through c_2.c with 1.0F and is
                        // then combined by X1.b_2.d0 with the value from X1.b_2.T.
                        X.l_2 column = X1.b_2.d0(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), X1.b_2.T(composer));
                        composer.U(-483455358);
                        q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        L.k0_2 locals = composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                        T.a_2 skippable = q0.V_2.i(column);
                        // Checked once here and reused by every row below; when composer.a is not
                        // an L.d_2, L.q_2.F() is called and the branch exits by throwing.
                        boolean validApplier = composer.a instanceof L.d_2;
                        if (!validApplier) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        // With composer.O set the node is created through factory; otherwise
                        // composer.i0() is called instead.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        L.q_2.R(composer, columnPolicy, s0.i_2.e);
                        L.q_2.R(composer, locals, s0.i_2.d);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.K() differs from keyHash, so an unchanged hash causes no
                        // update.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, skippable, new L.A0_2(composer), composer, 2058660585);
                        composer.U(-156619590);
                        // Builds one row per pair, in list order; the first element of each pair
                        // is the shown label and the second is the key stored in the selected
                        // reason state.
                        for (kotlin.Pair reason : (List<kotlin.Pair>) ReportDialogs.reasons) {
                            String label = (String) reason.getFirst();
                            String key = (String) reason.getSecond();
                            X.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // Rows accept clicks only while the sending flag in third is false, so
                            // the choice can't change during a send.
                            boolean enabled = !((Boolean) ((L.Y_2) this.third).getValue());
                            composer.U(-1687816238);
                            boolean keyChanged = composer.g(key);
                            Object rowClick = composer.K();
                            L.Y_2 selectedReason = (L.Y_2) this.first;
                            // The row setter is rebuilt only when composer.g reports a different
                            // key or composer.K() returns the empty marker, and it is then stored
                            // with composer.f0 so that later passes reuse it.
                            if (keyChanged || rowClick == empty) {
                                rowClick = new StringStateSetter(key, selectedReason, 1);
                                composer.f0(rowClick);
                            }
                            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowClick;
                            composer.t(false);
                            X.l_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(rowModifier,
                                    enabled, onRowClick, 6), 0.0F, 2, 1);
                            X.c_2 centerVertically = X.a_2.h;
                            composer.U(693286680);
                            q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
                            composer.U(-1323940314);
                            int rowKeyHash = composer.P;
                            L.k0_2 rowLocals = composer.p();
                            s0.j_2.B_3.getClass();
                            kotlin.jvm.functions.Function0 rowFactory = s0.i_2.b;
                            T.a_2 rowSkippable = q0.V_2.i(row);
                            // Uses the applier check made for the column rather than checking
                            // again for each row.
                            if (!validApplier) {
                                L.q_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.i0();
                            }
                            L.q_2.R(composer, rowPolicy, s0.i_2.e);
                            L.q_2.R(composer, rowLocals, s0.i_2.d);
                            kotlin.jvm.functions.Function2 rowSetKeyHash = s0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeHelpers.startContent(0, rowSkippable, new L.A0_2(composer), composer, 2058660585);
                            // At most one row is marked, because the six keys in reasons all
                            // differ and a row is marked only when its key equals the state value.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedReason.getValue(), key);
                            composer.U(-163937103);
                            boolean radioKeyChanged = composer.g(key);
                            Object radioClick = composer.K();
                            if (radioKeyChanged || radioClick == empty) {
                                // Kept apart from the row setter: it uses the same key and state
                                // but mode 2, and is remembered in its own group under the same
                                // rebuild rule.
                                radioClick = new StringStateSetter(key, selectedReason, 2);
                                composer.f0(radioClick);
                            }
                            kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioClick;
                            composer.t(false);
                            j1_2.a(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                            O2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Q2) composer.m(R2_2.a)).k, composer, 0, 0, 65534);
                            // Closes the groups opened for this row before the next pair is
                            // handled.
                            ComposeHelpers.endGroups(composer, false, true, false, false);
                        }
                        // Closes the group opened just before the loop.
                        composer.t(false);
                        L.Y_2 details = (L.Y_2) this.second;
                        String value = (String) details.getValue();
                        A.d_2 shape = A.e_2.a(E1.b_2.b);
                        X.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.U(-156598542);
                        Object change = composer.K();
                        // Unlike the row setters, this handler has no key check: it is built once,
                        // when composer.K() returns the empty marker, because it captures only the
                        // details state.
                        if (change == empty) {
                            change = new app.ui.compose.StateUpdater(3, details);
                            composer.f0(change);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) change;
                        composer.t(false);
                        // The field shows the current details value, sends edits through
                        // onValueChange and uses detailsLabel together with the shape built above.
                        V0_2.a(value, onValueChange, fieldModifier, false, false, null, ReportDialogSingletons.detailsLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, shape, null, composer, 1573296, 805306368, 0, 5767096);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1121170099);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                        // The click handler depends on both callback and action, so a change in
                        // either one rebuilds it; text is passed as the state object rather than
                        // its value, so it needs no key.
                        boolean callbackChanged = composer.g(callback);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                        boolean anyChanged = callbackChanged | composer.g(action);
                        Object click = composer.K();
                        L.V0_2 text = (L.Y_2) this.third;
                        if (anyChanged || click == empty) {
                            TextFieldCallback textCallback = (TextFieldCallback) callback;
                            click = new ScreenEventLambda(textCallback, action, text, 2);
                            composer.f0(click);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                        composer.t(false);
                        // Enabled only once the text is not blank.
                        J.h0_2.l(onClick, null, !I2.q_2.O((String) text.getValue()), null, null, null, null, null, null,
                                SubmitButtonLabel.content, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1717616309);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                        boolean actionChanged = composer.g(action);
                        Object click = composer.K();
                        if (actionChanged || click == empty) {
                            L.Y_2 flag = (L.Y_2) this.third;
                            NavigateRouteAction route = (NavigateRouteAction) action;
                            click = new DismissAction(route, flag, 1);
                            composer.f0(click);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                        composer.t(false);
                        L.Y_2 labelState = (L.Y_2) this.first;
                        // In the third argument, which case 1 sets from the non-blank check, this
                        // case passes false; the label comes from DialogButtonLambda, which reads
                        // labelState.
                        J.h0_2.l(onClick, null, false, null, null, null, null, null, null,
                                T.f_2.b(composer, 1081103942, true, new DialogButtonLambda(1, labelState)), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Context context = (Context) this.second;
                        L.Y_2 firstState = (L.Y_2) this.third;
                        L.Y_2 secondState = (L.Y_2) this.first;
                        // The handler is built anew on each pass rather than remembered; it
                        // captures the context from second, followed by third and then first.
                        J.h0_2.l(new ScreenEventLambda(context, firstState, secondState, 5), null, false, null, null, null, null, null, null,
                                ButtonLabels.label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) p1;
                    String error = (String) p2;
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.third;
                    // Success is reported with no error string.
                    if (booleanValue) {
                        callback.invoke(Boolean.TRUE, null);
                    } else {
                        // On failure the error is logged, the post in second is shared through the
                        // system path with first as the Activity, and only after that is the
                        // callback given FALSE with the same error.
                        Log.w("ShareUtil", "QQ 分享失败：" + error + "，降级到系统分享");
                        ShareUtil.shareWithSystem((Activity) this.first, (PostDto) this.second);
                        callback.invoke(Boolean.FALSE, error);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) p1;
                    // This case masks p2 with 3 rather than 0xb before the skip check.
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // The color is read on each pass from field a of the c0.f_2 held in the
                        // third state, and DrawLambda mode 1 draws it together with the padding in
                        // first.
                        long color = ((c0.f_2) ((L.Y_2) this.third).getValue()).a;
                        float inset = V0_2.a;
                        u.P_2 padding = (u.P_2) this.first;
                        X.l_2 bubble = androidx.compose.ui.draw.a_2.c(container, new DrawLambda(color, padding, 1));
                        composer.U(733328855);
                        q0.H_2 boxPolicy = u.o_2.c(X.a_2.a, true, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        L.k0_2 locals = composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 factory = s0.i_2.b;
                        T.a_2 skippable = q0.V_2.i(bubble);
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
                        L.q_2.R(composer, boxPolicy, s0.i_2.e);
                        L.q_2.R(composer, locals, s0.i_2.d);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, skippable, new L.A0_2(composer), composer, 2058660585);
                        Integer zero = 0;
                        ((kotlin.jvm.functions.Function2) this.second).invoke(composer, zero);
                        // These four calls close the groups opened for the box and its content, so
                        // they must stay balanced with the starts above.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 6:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        t0.e0_2.a((t0.t_2) this.third, (t0.U_2) this.first, (kotlin.jvm.functions.Function2) this.second, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    // Splits the available width into 8 equal columns, spreading the remainder over the first ones.
                    M0.b_2 density = (M0.b_2) p1;
                    long constraints = ((M0.a_2) p2).a;
                    // A width of Integer.MAX_VALUE gives no bound to divide, so the grid refuses
                    // it.
                    if (M0.a_2.i(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Padding is resolved in left-to-right direction, and the same direction
                    // drives the arrangement below.
                    M0.l_2 direction = M0.l_2.Ltr;
                    u.P_2 contentPadding = (u.P_2) this.third;
                    float start = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + start;
                    // Start plus end padding, converted by density.j, is taken off the width; for
                    // example, a width of 1000 with zero padding stays 1000.
                    int available = M0.a_2.i(constraints) - density.j(horizontalPadding);
                    u.f_2 arrangement = (u.f_2) this.second;
                    int spacing = density.j(arrangement.a());
                    ((w.a_2) this.first).getClass();
                    // Eight cells need seven gaps. For example, available 1000 and spacing 10 give
                    // remaining 930, cellWidth 116 and extra 2, so the sizes are 117, 117 and six
                    // times 116, which add up to 930.
                    int remaining = available - 7 * spacing;
                    int cellWidth = remaining / 8;
                    // If the gaps exceed the width, remaining is negative and Java's % gives a
                    // negative extra, so no cell gets an extra pixel.
                    int extra = remaining % 8;
                    ArrayList list = new ArrayList<>(8);
                    for (int cell = 0; cell < 8; cell++) {
                        list.add(Integer.valueOf((cell < extra ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = m2.l_2.y0(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.b fills positions from the sizes within the full available
                    // width.
                    arrangement.b(density, available, sizes, direction, positions);
                    return new w.u_2(sizes, positions);
                }
        }
    }

    /**
     * The parameters land in second, third and first, in that order; the two states are typed as
     * L.Y_2.
     */
    public ReportDialogContent(Object second, L.Y_2 third, L.Y_2 first, int caseId) {
        super(2);
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The parameter order is third, first, second; ReportDialogs passes sending, selectedReason
     * and details with case 0, so sending ends up in third.
     */
    public ReportDialogContent(Object third, Object first, Object second, int caseId) {
        super(2);
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
