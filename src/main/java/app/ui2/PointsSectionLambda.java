/*
 * Holds three composable bodies chosen by kind, each reading two state holders whose value types
 * depend on the branch. Kind 0 fills a Button receiver: J.g1_2.a and a spacer when selected is
 * true, then text that switches on enabled. Kind 1 shows one selectable chip per pair in
 * HomeScreens.sortOptions, marking the chip whose key equals selected, then a toggle chip bound to
 * enabled. Kind 2 fills a Card receiver with an icon, selected's value as a whole number after a
 * points prefix, and enabled's value after a level prefix.
 */
package app.ui2;

import app.editor.LabelTextContent;
import app.editor.StringStateSetter;
import app.ui.compose.StateAction;
import helpers.ComposeHelpers;
import helpers.SpacerHelper;
import app.theme.Dimens;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PointsSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set from the constructor; invoke sends any value other than 0 and 1 to the card branch.
     */
    public final int kind;
    /**
     * Its value type depends on kind: Boolean in kind 0, a String key in kind 1, a Number in kind
     * 2. A mismatch fails with ClassCastException at the cast in invoke.
     */
    public final L.Y_2 selected;
    /**
     * Boolean in kinds 0 and 1; in kind 2 any value works, because it is only appended to a
     * string.
     */
    public final L.Y_2 enabled;

    /**
     * i selects the branch; PointsPaddingLambda passes 2 together with its pointsState and
     * isSubmitting holders.
     */
    public PointsSectionLambda(L.Y_2 selected, L.Y_2 enabled, int i) {
        super(3);
        this.kind = i;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $composer = this.kind;
        switch ($composer) {
            case 0: {
                u.Y_2 $this$Button = (u.Y_2) p1;
                L.p_2 $composer2 = (L.p_2) p2;
                int $dirty0 = ((Number) p3).intValue();
                // Throws Kotlin's standard null-parameter exception if the receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Mask 81 is 64 + 16 + 1. The body is skipped only when the masked bits equal 16
                // and B() is true. Example: flags 16 may skip, while flags 17 or 0 always draw.
                if (($dirty0 & 81) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // This group wraps only the optional J.g1_2.a and spacer; t(false) closes it
                    // whether or not they were drawn.
                    $composer2.U(-176057604);
                    List elements$iv = SchoolScreensKt.schoolNames;
                    if (((Boolean) this.selected.getValue()).booleanValue()) {
                        // Size 18 for J.g1_2.a followed by a spacer of size 8; both appear only
                        // while selected is true.
                        J.g1_2.a(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 18), 0L, 2, 0L, 0, $composer2, 390, 26);
                        SpacerHelper.addSpacer($composer2, androidx.compose.foundation.layout.c_2.i(X.i_2.b, 8));
                    }
                    $composer2.t(false);
                    // The text is drawn in both states: true in enabled gives 上传中…, and false
                    // gives 提交申请.
                    J.O2_2.b(((Boolean) this.enabled.getValue()).booleanValue() ? "上传中…" : "提交申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 $this$item = (v.c_2) p1;
                L.p_2 $composer3 = (L.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Uses the same mask-81 skip rule as kind 0, written with the condition inverted.
                if ((($dirty & 81) != 16) || !$composer3.B()) {
                    u.g_2 verticalArrangement$iv = u.j_2.g(8);
                    $composer3.U(693286680);
                    // Measure policy from u.X_2.a with 8 spacing and X.a_2.g.
                    q0.H_2 columnMeasurePolicy$iv = u.X_2.a(verticalArrangement$iv, X.a_2.g, $composer3);
                    $composer3.U(-1323940314);
                    int $changed$iv$iv = $composer3.P;
                    L.k0_2 compositionLocalMap$iv$iv = $composer3.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 $this$materializeModifier$iv$iv = s0.i_2.b;
                    T.a_2 localComposableLambda$iv$iv = q0.V_2.i(X.i_2.b);
                    if (!($composer3.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    $composer3.X();
                    if ($composer3.O) {
                        $composer3.o($this$materializeModifier$iv$iv);
                    } else {
                        $composer3.i0();
                    }
                    L.q_2.R($composer3, columnMeasurePolicy$iv, s0.i_2.e);
                    L.q_2.R($composer3, compositionLocalMap$iv$iv, s0.i_2.d);
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv3 = s0.i_2.f;
                    if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.K(), Integer.valueOf($changed$iv$iv))) {
                        ComposeHelpers.setCompositeKeyHash($changed$iv$iv, $composer3, $changed$iv$iv, this$5$iv$iv$iv3);
                    }
                    ComposeHelpers.invokeContentAndStartGroup(0, localComposableLambda$iv$iv, new L.A0_2($composer3), $composer3, 2058660585);
                    $composer3.U(-1565973047);
                    // One chip per Pair, in list order. First is the key compared with selected,
                    // and second is the displayed label. An empty list leaves only the toggle
                    // chip.
                    Iterator it = HomeScreens.sortOptions.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair element$iv = (kotlin.Pair) it.next();
                        String key = (String) element$iv.getFirst();
                        String label = (String) element$iv.getSecond();
                        // areEqual accepts nulls, so a null selected matches only a null key. A
                        // key missing from the list marks no chip.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.selected.getValue(), key);
                        // Each pass of the loop opens this group around the remembered handler and
                        // closes it with t(false) before drawing the chip.
                        $composer3.U(-1892992919);
                        // The click handler is kept per key: a true g(key) or the marker builds
                        // StringStateSetter(key, selected, 4), and otherwise the stored one is
                        // reused.
                        boolean invalid$iv$iv = $composer3.g(key);
                        Object value$iv$iv = $composer3.K();
                        if (invalid$iv$iv || value$iv$iv == L.l_2.a) {
                            value$iv$iv = new StringStateSetter(key, this.selected, 4);
                            $composer3.f0(value$iv$iv);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value$iv$iv;
                        $composer3.t(false);
                        T.a_2 textContent$iv = T.f_2.b($composer3, -1095456958, true, new LabelTextContent(label, 2));
                        A.d_2 iconAlignment$iv = A.e_2.a(Dimens.chipCornerRadius);
                        float $this$FoggyActions_u24lambda_u243_u24default$iv = J.p0_2.a;
                        // Every chip uses Dimens.chipCornerRadius and colors built from field c of
                        // the value read through J.Y_2.a.
                        J.V_2.a(selected, onClick, textContent$iv, null, false, null, null, iconAlignment$iv, J.p0_2.a(((J.W_2) $composer3.m(J.Y_2.a)).c, 0L, 0L, $composer3, 3967), null, null, null, $composer3, 384, 0, 3704);
                    }
                    $composer3.t(false);
                    // Read once, so the toggle chip shows the value seen during this pass.
                    boolean currentValue$iv = ((Boolean) this.enabled.getValue()).booleanValue();
                    $composer3.U(-1565951623);
                    Object value$iv$iv$iv = $composer3.K();
                    // StateAction(8, enabled) is built only when the marker is read, then reused,
                    // because no key is checked.
                    if (value$iv$iv$iv == L.l_2.a) {
                        value$iv$iv$iv = new StateAction(8, this.enabled);
                        $composer3.f0(value$iv$iv$iv);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) value$iv$iv$iv;
                    $composer3.t(false);
                    T.a_2 textContent$iv2 = QqShareCallback.toggleChipLabel;
                    A.d_2 iconAlignment$iv2 = A.e_2.a(Dimens.chipCornerRadius);
                    float $this$FoggyActions_u24lambda_u243_u24default$iv2 = J.p0_2.a;
                    J.V_2.a(currentValue$iv, onToggle, textContent$iv2, null, false, null, null, iconAlignment$iv2, J.p0_2.a(((J.W_2) $composer3.m(J.Y_2.a)).c, 0L, 0L, $composer3, 3967), null, null, null, $composer3, 432, 0, 3704);
                    ComposeHelpers.endGroups($composer3, false, true, false, false);
                } else {
                    $composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.u_2 $this$Card = (u.u_2) p1;
                L.p_2 $composer4 = (L.p_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Uses the same mask-81 skip rule as the other branches.
                if (($dirty2 & 81) != 16 || !$composer4.B()) {
                    X.i_2 companion = X.i_2.b;
                    // Full width, with 20 of padding on every side.
                    X.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20);
                    X.c_2 horizontalAlignment$iv2 = X.a_2.h;
                    $composer4.U(693286680);
                    q0.H_2 columnMeasurePolicy$iv2 = u.X_2.a(u.j_2.a, horizontalAlignment$iv2, $composer4);
                    $composer4.U(-1323940314);
                    int $changed$iv$iv2 = $composer4.P;
                    L.k0_2 compositionLocalMap$iv$iv2 = $composer4.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 $this$materializeModifier$iv$iv2 = s0.i_2.b;
                    T.a_2 localComposableLambda$iv$iv2 = q0.V_2.i(modifier);
                    boolean isApplier$iv$iv$iv$iv = $composer4.a instanceof L.d_2;
                    if (!isApplier$iv$iv$iv$iv) {
                        L.q_2.F();
                        throw null;
                    }
                    $composer4.X();
                    if ($composer4.O) {
                        $composer4.o($this$materializeModifier$iv$iv2);
                    } else {
                        $composer4.i0();
                    }
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv4 = s0.i_2.e;
                    L.q_2.R($composer4, columnMeasurePolicy$iv2, this$5$iv$iv$iv4);
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv5 = s0.i_2.d;
                    L.q_2.R($composer4, compositionLocalMap$iv$iv2, this$5$iv$iv$iv5);
                    kotlin.jvm.functions.Function2 this$5$iv$iv$iv6 = s0.i_2.f;
                    if ($composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer4.K(), Integer.valueOf($changed$iv$iv2))) {
                        ComposeHelpers.setCompositeKeyHash($changed$iv$iv2, $composer4, $changed$iv$iv2, this$5$iv$iv$iv6);
                    }
                    // The modifier content is invoked with 0, and then U(2058660585) opens the
                    // group holding the icon and the text column.
                    localComposableLambda$iv$iv2.invoke(new L.A0_2($composer4), $composer4, Integer.valueOf(0));
                    $composer4.U(2058660585);
                    h0.f_2 $this$invoke = H.c_2.y();
                    L.W0_2 color$iv$iv = J.Y_2.a;
                    long tint$iv = ((J.W_2) $composer4.m(color$iv$iv)).a;
                    // The icon from H.c_2.y() is tinted with field a of the J.Y_2.a value. Only
                    // the third padding value, 12, is given, and mask 11 marks the rest as
                    // defaults.
                    J.t0_2.b($this$invoke, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 12, 0.0f, 11), tint$iv, $composer4, 432, 0);
                    $composer4.U(-483455358);
                    q0.H_2 columnMeasurePolicy$iv3 = u.t_2.a(u.j_2.c, X.a_2.i, $composer4);
                    $composer4.U(-1323940314);
                    int $changed$iv$iv3 = $composer4.P;
                    L.k0_2 compositionLocalMap$iv$iv3 = $composer4.p();
                    // Reuses the applier check done for the outer layout instead of testing again.
                    T.a_2 localComposableLambda$iv$iv3 = q0.V_2.i(companion);
                    if (!isApplier$iv$iv$iv$iv) {
                        L.q_2.F();
                        throw null;
                    }
                    $composer4.X();
                    if ($composer4.O) {
                        $composer4.o($this$materializeModifier$iv$iv2);
                    } else {
                        $composer4.i0();
                    }
                    L.q_2.R($composer4, columnMeasurePolicy$iv3, this$5$iv$iv$iv4);
                    L.q_2.R($composer4, compositionLocalMap$iv$iv3, this$5$iv$iv$iv5);
                    if ($composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer4.K(), Integer.valueOf($changed$iv$iv3))) {
                        ComposeHelpers.setCompositeKeyHash($changed$iv$iv3, $composer4, $changed$iv$iv3, this$5$iv$iv$iv6);
                    }
                    ComposeHelpers.invokeContentAndStartGroup(0, localComposableLambda$iv$iv3, new L.A0_2($composer4), $composer4, 2058660585);
                    // %.0f in the default locale rounds half up: 87.4 gives 当前积分 87, and 87.5
                    // gives 当前积分 88. A non-Number value fails the cast.
                    String bottomRightColor = "当前积分 " + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.selected.getValue()).doubleValue())}, 1));
                    L.W0_2 typographyLocal = J.R2_2.a;
                    A0.B_2 textStyle$iv = ((J.Q2) $composer4.m(typographyLocal)).g;
                    long j = ((J.W_2) $composer4.m(color$iv$iv)).d;
                    J.O2_2.b(bottomRightColor, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, $composer4, 0, 0, 65530);
                    // Java string concatenation renders a null value as the text null after the
                    // prefix.
                    String kn = "等级 " + this.enabled.getValue();
                    A0.B_2 textStyle$iv2 = ((J.Q2) $composer4.m(typographyLocal)).k;
                    J.O2_2.b(kn, null, ((J.W_2) $composer4.m(color$iv$iv)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv2, $composer4, 0, 0, 65530);
                    // There are two endGroups calls, one for each of the two layouts opened above.
                    ComposeHelpers.endGroups($composer4, false, true, false, false);
                    ComposeHelpers.endGroups($composer4, false, true, false, false);
                } else {
                    $composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
