/*
 * Draws one of two padded screen bodies, chosen by kind, from state holders given by the caller.
 * Kind 0 applies the padding from the first argument plus 12 more. It shows a card drawn by
 * PointsSectionLambda and a heading. Below that, in priority order, it shows a box around
 * J.g1_2.a, a StatusIconWithLabel with a ReloadAction, an empty notice, or a lazy list of records.
 * Kind 1 always shows a first lazy list built from pointsState. Below it comes J.g1_2.a, a
 * StatusIconWithLabel with a ProfileEffect, an empty notice, or a second list whose items get the
 * callback held in extra. Both kinds skip drawing when the change bits and B() allow it.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.repo.ErrorKind;
import app.ui.checkin.CheckinComponentsKt;
import app.ui.compose.ListContentBuilder;
import app.ui.compose.StateUpdater;
import helpers.ComposeHelpers;
import helpers.SpacerHelper;
import app.theme.Dimens;

import java.util.List;

public final class PointsPaddingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the kind 1 branch.
     */
    public final int kind;
    /**
     * Kind 0 passes it to PointsSectionLambda kind 2, which formats its value as a whole number;
     * kind 1 wraps it in the remembered FieldUpdater for the first list.
     */
    public final L.Y_2 pointsState;
    /**
     * Kind 0 passes it to PointsSectionLambda, which prints its value after the level label, and
     * to ReloadAction; kind 1 reads it as the Boolean that outranks every other status case.
     */
    public final L.Y_2 isSubmitting;
    /**
     * Kind 0 reads it as a Boolean that selects the loading box; kind 1 reads it as a nullable
     * String whose non-null value becomes the status text.
     */
    public final L.Y_2 isLoading;
    /**
     * Kind 0 reads it as the nullable status text; kind 1 reads it as the ErrorKind given to the
     * status label.
     */
    public final L.Y_2 message;
    /**
     * Handed to ReloadAction in kind 0 and to ProfileEffect in kind 1.
     */
    public final kotlinx.coroutines.CoroutineScope repository;
    /**
     * Kind 0 reads it as the ErrorKind for the status label; kind 1 reads it as the List whose
     * emptiness selects the empty notice and which feeds ListContentBuilder.
     */
    public final L.Y_2 entries;
    /**
     * An L.Y_2 holding the records List in kind 0, and a Function1 item callback in kind 1; invoke
     * casts it by kind, so passing the wrong type fails with ClassCastException.
     */
    public final Object extra;

    /**
     * Kind 0 constructor; the value of extra must be a List, because the records branch casts it
     * and checks isEmpty.
     */
    public PointsPaddingLambda(L.Y_2 pointsState, L.Y_2 isSubmitting, L.Y_2 isLoading, L.Y_2 message, L.Y_2 entries, kotlinx.coroutines.CoroutineScope repository, L.Y_2 extra) {
        super(3);
        this.kind = 0;
        this.pointsState = pointsState;
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
        this.message = message;
        this.entries = entries;
        this.repository = repository;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor; extra becomes the item callback, and a change reported by g on it
     * rebuilds the second list's content builder.
     */
    public PointsPaddingLambda(kotlin.jvm.functions.Function1 extra, L.Y_2 pointsState, L.Y_2 isSubmitting, L.Y_2 isLoading, L.Y_2 message, kotlinx.coroutines.CoroutineScope repository, L.Y_2 entries) {
        super(3);
        this.kind = 1;
        this.extra = extra;
        this.pointsState = pointsState;
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
        this.message = message;
        this.repository = repository;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $composer = this.kind;
        u.P_2 $this$invoke = (u.P_2) p1;
        L.p_2 $composer2 = (L.p_2) p2;
        // The incoming change bits are copied into $dirty so that the padding check can add its
        // own bits before the skip test.
        int $dirty = ((Number) p3).intValue();
        switch ($composer) {
            case 0:
                // Throws Kotlin's standard null-parameter exception, naming padding, if the first
                // argument is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$invoke, "padding");
                // When none of the bits in mask 14 are set, g(padding) adds 4 if it returns true
                // and 2 otherwise.
                if (($dirty & 14) == 0) {
                    $dirty |= $composer2.g($this$invoke) ? 4 : 2;
                }
                // Mask 0x5b is 91, which is bits 1, 2, 8, 16 and 64. Drawing is skipped only when
                // the masked value is 18 and B() is true. Example: incoming 16 with g false gives
                // 18, and 18 & 91 is 18, so the body runs only if B() is false. Incoming 0 with g
                // false gives 2, which never equals 18, so the body always runs.
                if ((($dirty & 0x5b) != 18) || !$composer2.B()) {
                    X.i_2 it2 = X.i_2.b;
                    X.l_2 $this$safeDrawingPadding$iv = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, $this$invoke);
                    // The same 12 is used as the inner padding and as the spacer height after the
                    // card.
                    float f = 12;
                    X.l_2 modifier$iv = androidx.compose.foundation.layout.a_2.i($this$safeDrawingPadding$iv, f);
                    // Each U(key) opens a group that a later t(false) or endGroups call matches;
                    // any branch added here needs the same pairing.
                    $composer2.U(-483455358);
                    q0.H_2 columnMeasurePolicy$iv = u.t_2.a(u.j_2.c, X.a_2.i, $composer2);
                    $composer2.U(-1323940314);
                    // P is read before the node is set up and is compared with K() later, to
                    // decide whether setCompositeKeyHash runs.
                    int $changed$iv$iv = $composer2.P;
                    L.k0_2 compositionLocalMap$iv$iv = $composer2.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 $this$materializeModifier$iv$iv = s0.i_2.b;
                    T.a_2 localComposableLambda$iv$iv = q0.V_2.i(modifier$iv);
                    // The result is kept and reused for the nested box below rather than checked
                    // again.
                    boolean isApplier$iv = $composer2.a instanceof L.d_2;
                    if (!isApplier$iv) {
                        L.q_2.F();
                        // throw null raises a NullPointerException if L.q_2.F() returns normally.
                        throw null;
                    }
                    $composer2.X();
                    // After X(), O selects between o(s0.i_2.b) and i0(); either call must come
                    // before the R calls that store the measure policy and the local map.
                    if ($composer2.O) {
                        $composer2.o($this$materializeModifier$iv$iv);
                    } else {
                        $composer2.i0();
                    }
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv = s0.i_2.e;
                    L.q_2.R($composer2, columnMeasurePolicy$iv, this$5$iv$iv$iv);
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv2 = s0.i_2.d;
                    L.q_2.R($composer2, compositionLocalMap$iv$iv, this$5$iv$iv$iv2);
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv3 = s0.i_2.f;
                    // setCompositeKeyHash runs when O is set or when K() differs from the P value
                    // read above.
                    if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.K(), Integer.valueOf($changed$iv$iv))) {
                        ComposeHelpers.setCompositeKeyHash($changed$iv$iv, $composer2, $changed$iv$iv, this$5$iv$iv$iv3);
                    }
                    ComposeHelpers.invokeContentAndStartGroup(0, localComposableLambda$iv$iv, new L.A0_2($composer2), $composer2, 2058660585);
                    // The card content is PointsSectionLambda kind 2, which takes pointsState as
                    // the number to format and isSubmitting as the level value.
                    J.h0_2.c(androidx.compose.foundation.layout.c_2.c(it2, 1.0f), A.e_2.a(Dimens.cardCornerRadius), J.h0_2.n(((J.W_2) $composer2.m(J.Y_2.a)).c, $composer2), null, null, T.f_2.b($composer2, -1675360425, true, new PointsSectionLambda(this.pointsState, this.isSubmitting, 2)), $composer2, 196614, 24);
                    SpacerHelper.addSpacer($composer2, androidx.compose.foundation.layout.c_2.d(it2, f));
                    A0.B_2 textStyle = ((J.Q2) $composer2.m(J.R2_2.a)).h;
                    float f2 = 4;
                    J.O2_2.b("获取记录", androidx.compose.foundation.layout.a_2.j(it2, f2, f2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 54, 0, 65532);
                    // Priority chain: a true isLoading comes first, then a non-null message, then
                    // an empty records list, and only then the list itself.
                    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                        $composer2.U(89590122);
                        // Full width, and only the second padding value, 48, is passed; mask 13
                        // marks the other three as defaults.
                        X.l_2 bd$iv = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(it2, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
                        X.d_2 contentAlignment$iv = X.a_2.d;
                        $composer2.U(733328855);
                        q0.H_2 boxMeasurePolicy$iv = u.o_2.c(contentAlignment$iv, false, $composer2);
                        $composer2.U(-1323940314);
                        int $changed$iv$iv2 = $composer2.P;
                        L.k0_2 compositionLocalMap$iv$iv2 = $composer2.p();
                        T.a_2 localComposableLambda$iv$iv2 = q0.V_2.i(bd$iv);
                        if (!isApplier$iv) {
                            L.q_2.F();
                            throw null;
                        }
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.o($this$materializeModifier$iv$iv);
                        } else {
                            $composer2.i0();
                        }
                        L.q_2.R($composer2, boxMeasurePolicy$iv, this$5$iv$iv$iv);
                        L.q_2.R($composer2, compositionLocalMap$iv$iv2, this$5$iv$iv$iv2);
                        if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.K(), Integer.valueOf($changed$iv$iv2))) {
                            ComposeHelpers.setCompositeKeyHash($changed$iv$iv2, $composer2, $changed$iv$iv2, this$5$iv$iv$iv3);
                        }
                        ComposeHelpers.invokeContentAndStartGroup(0, localComposableLambda$iv$iv2, new L.A0_2($composer2), $composer2, 2058660585);
                        J.g1_2.a(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                        // Closes the box's groups; the t(false) that follows closes the group
                        // opened with 89590122.
                        ComposeHelpers.endGroups($composer2, false, true, false, false);
                        $composer2.t(false);
                    } else {
                        String value = (String) this.message.getValue();
                        // In kind 0 extra is the records holder; it is also passed to both
                        // ReloadAction variants.
                        L.Y_2 records = (L.Y_2) this.extra;
                        if (value != null) {
                            $composer2.U(89595560);
                            // ReloadAction variant 1 receives the scope and all six state holders,
                            // including the records holder.
                            CheckinComponentsKt.StatusIconWithLabel((ErrorKind) this.entries.getValue(), null, (String) this.message.getValue(), new ReloadAction((kotlinx.coroutines.CoroutineScope) this.repository, this.isLoading, this.message, this.entries, this.pointsState, this.isSubmitting, records, 1), null, $composer2, 0, 18);
                            $composer2.t(false);
                        } else if (((List) records.getValue()).isEmpty()) {
                            $composer2.U(89602036);
                            // Gets the same holders as the status branch but uses ReloadAction
                            // variant 2, with H.c_2.y() as the third argument.
                            CheckinComponentsKt.LabeledTextField("暂无积分获取记录", null, H.c_2.y(), null, null, new ReloadAction((kotlinx.coroutines.CoroutineScope) this.repository, this.isLoading, this.message, this.entries, this.pointsState, this.isSubmitting, records, 2), $composer2, 6, 26);
                            $composer2.t(false);
                        } else {
                            $composer2.U(-1517055403);
                            // 8 spacing between records and 4 of vertical content padding; the
                            // trailing 1 marks the first padding argument as a default.
                            u.g_2 verticalArrangement$iv = u.j_2.g(8);
                            u.Q_2 contentPadding$iv = androidx.compose.foundation.layout.a_2.a(0.0f, f2, 1);
                            $composer2.U(89615269);
                            Object value$iv = $composer2.K();
                            L.U_2 marker = L.l_2.a;
                            // When K() returns the marker L.l_2.a, StateUpdater(29, records) is
                            // built and stored with f0. Otherwise the stored instance is reused,
                            // because no key is checked.
                            if (value$iv == marker) {
                                value$iv = new StateUpdater(29, records);
                                $composer2.f0(value$iv);
                            }
                            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) value$iv;
                            $composer2.t(false);
                            v.b_2.a(null, null, contentPadding$iv, false, verticalArrangement$iv, null, null, false, block, $composer2, 100688256, 235);
                            $composer2.t(false);
                        }
                    }
                    // Closes the column groups opened at the top of this branch.
                    ComposeHelpers.endGroups($composer2, false, true, false, false);
                    break;
                } else {
                    // Skip path, in which only P() is called.
                    $composer2.P();
                    break;
                }
            default:
                // Uses the same null check and change-bit logic as kind 0, with the same worked
                // example.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$invoke, "padding");
                if (($dirty & 14) == 0) {
                    $dirty |= $composer2.g($this$invoke) ? 4 : 2;
                }
                if ((($dirty & 0x5b) != 18) || !$composer2.B()) {
                    // Unlike kind 0, no extra 12 of padding is added inside the safe-drawing
                    // padding.
                    X.l_2 it3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, $this$invoke);
                    $composer2.U(-483455358);
                    q0.H_2 columnMeasurePolicy$iv2 = u.t_2.a(u.j_2.c, X.a_2.i, $composer2);
                    $composer2.U(-1323940314);
                    int $changed$iv$iv3 = $composer2.P;
                    L.k0_2 compositionLocalMap$iv$iv3 = $composer2.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 $this$materializeModifier$iv$iv3 = s0.i_2.b;
                    T.a_2 localComposableLambda$iv$iv3 = q0.V_2.i(it3);
                    if (!($composer2.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.o($this$materializeModifier$iv$iv3);
                    } else {
                        $composer2.i0();
                    }
                    L.q_2.R($composer2, columnMeasurePolicy$iv2, s0.i_2.e);
                    L.q_2.R($composer2, compositionLocalMap$iv$iv3, s0.i_2.d);
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv4 = s0.i_2.f;
                    if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.K(), Integer.valueOf($changed$iv$iv3))) {
                        ComposeHelpers.setCompositeKeyHash($changed$iv$iv3, $composer2, $changed$iv$iv3, this$5$iv$iv$iv4);
                    }
                    ComposeHelpers.invokeContentAndStartGroup(0, localComposableLambda$iv$iv3, new L.A0_2($composer2), $composer2, 2058660585);
                    // Left, top, right and bottom padding of 12, 8, 12 and 8, with 8 between
                    // items.
                    u.Q_2 listPadding = new u.Q_2(12, 8, 12, 8);
                    u.g_2 listArrangement = u.j_2.g(8);
                    $composer2.U(-953346441);
                    Object value = $composer2.K();
                    L.U_2 marker2 = L.l_2.a;
                    // FieldUpdater(9, pointsState) is built only when the marker is read;
                    // otherwise the stored instance is reused.
                    if (value == marker2) {
                        value = new FieldUpdater(9, this.pointsState);
                        $composer2.f0(value);
                    }
                    kotlin.jvm.functions.Function1 listScrollBlock = (kotlin.jvm.functions.Function1) value;
                    $composer2.t(false);
                    // This first list is drawn on every pass that is not skipped, before the
                    // status chain below.
                    v.b_2.d(null, null, listPadding, false, listArrangement, null, null, false, listScrollBlock, $composer2, 100688256, 235);
                    // Priority chain: a true isSubmitting comes first, then a non-null String in
                    // isLoading, then an empty entries list, else the second list.
                    if (((Boolean) this.isSubmitting.getValue()).booleanValue()) {
                        $composer2.U(-953328559);
                        J.g1_2.a(new HorizontalAlignElement(X.a_2.j), 0L, 0.0f, 0L, 0, $composer2, 0, 30);
                        $composer2.t(false);
                    } else if (((String) this.isLoading.getValue()) != null) {
                        $composer2.U(-953321585);
                        // ProfileEffect variant 0 gets the scope and five holders, in the order
                        // isSubmitting, isLoading, pointsState, entries, message.
                        CheckinComponentsKt.StatusIconWithLabel((ErrorKind) this.message.getValue(), null, (String) this.isLoading.getValue(), new ProfileEffect((kotlinx.coroutines.CoroutineScope) this.repository, this.isSubmitting, this.isLoading, this.pointsState, this.entries, this.message, 0), null, $composer2, 0, 18);
                        $composer2.t(false);
                    } else if (((List) this.entries.getValue()).isEmpty()) {
                        $composer2.U(-953315294);
                        // No action is passed here, unlike kind 0's empty notice; mask 62 marks
                        // the unused arguments as defaults.
                        CheckinComponentsKt.LabeledTextField("榜单还没有内容", null, null, null, null, null, $composer2, 6, 62);
                        $composer2.t(false);
                    } else {
                        $composer2.U(-953313058);
                        u.Q_2 listPadding2 = new u.Q_2(12, 4, 12, 4);
                        u.g_2 listArrangement2 = u.j_2.g(10);
                        $composer2.U(-953307199);
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                        boolean flag$iv = $composer2.g(onItemClick);
                        Object value2 = $composer2.K();
                        // A new ListContentBuilder(entries, onItemClick, 5) is built and stored
                        // when g(onItemClick) returns true or nothing is stored yet; otherwise the
                        // stored builder is reused.
                        if (flag$iv || value2 == marker2) {
                            value2 = new ListContentBuilder(this.entries, onItemClick, 5);
                            $composer2.f0(value2);
                        }
                        kotlin.jvm.functions.Function1 listContentBuilder = (kotlin.jvm.functions.Function1) value2;
                        $composer2.t(false);
                        // 10 spacing and 12/4 padding, tighter vertically than the first list.
                        v.b_2.a(null, null, listPadding2, false, listArrangement2, null, null, false, listContentBuilder, $composer2, 24960, 235);
                        $composer2.t(false);
                    }
                    // Closes the column groups opened at the top of this branch.
                    ComposeHelpers.endGroups($composer2, false, true, false, false);
                    break;
                } else {
                    $composer2.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
