/*
 * Renders many small composable pieces of the login, post, search and editor screens from one
 * Function2 class. The constructor fixes an index and a shared state holder, and invoke switches
 * on that index. Most branches treat p1 as the composer and p2 as the changed mask, read the
 * state, and emit text, icons, fields or buttons. Two branches instead take two numbers and write
 * an "a/b" string into the state. Click and change handlers are created once per call site and
 * kept in the composer's remembered slot, so they keep pointing at the same state holder across
 * recompositions.
 */
package app.editor;

import B.i_2;
import app.ui.compose.StateAction;
import app.ui.compose.StateUpdater;
import app.forum.ForumScreensKt;
import app.ui2.AuthModeLambdas;
import app.ui2.DialogButtonLambdas;
import app.ui2.EditorButtonLambdas;
import app.ui2.FieldUpdater;
import app.ui2.HomeScreens;
import app.ui2.MenuButtonLambdas;
import app.ui2.SearchLambdas;
import app.ui2.SearchPanelKt;
import app.ui2.ToggleAction;
import app.ui2.ToggleButtonLambdas;

import J.H2_2;
import J.O2_2;
import J.V0_2;
import J.g1_2;
import J.l2_2;
import J.u2_2;
import J.x2;

import L.U0_2;

import cn.galsatro.app.data.remote.PlateDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.PostStatusDto;
import cn.galsatro.app.data.remote.UserDto;

import java.util.List;

// Several composable bodies share this class; the index picks which one runs.
public final class AuthPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared state holder. Each branch casts its value to the type it expects (String, Boolean,
     * Number, PostDto, PlateDto or UserDto), so the caller must pair an index with a holder of the
     * matching type or the cast fails.
     */
    public final L.Y_2 valueState;
    /**
     * Selects the branch in invoke. Any value outside 0 to 19 runs the default toggle button
     * branch.
     */
    public final int index;

    public AuthPageLambda(int index, L.Y_2 state) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
        this.index = index;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Used only in case 4, as the middle text when the mode is not 0.
        String registerText = "\u6ce8\u518c";
        // Only case 3 reads this. It starts true and is cleared when the state's number is not 1.
        boolean secondSelected = true;
        // Base modifier that the layout helpers extend, for example to full width or a fixed size.
        X.i_2 companion = X.i_2.b;
        // Marker the composer returns from K() for an empty remembered slot. It is compared by
        // identity before a callback is created.
        L.U_2 emptyMarker = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.Y_2 stateValue = this.valueState;
        // Every case returns Unit. The branches that receive the composer first check the changed
        // mask and call composer.P() instead of drawing when the check passes.
        switch (this.index) {
            // Emits a column holding a text field bound to the String state, a 6-unit spacer and a
            // 12-unit hint line.
            case 0:
                {
                    L.p_2 composer = (L.p_2) p1;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-483455358);
                        q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        L.k0_2 localMap = composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                        T.a_2 skippableContent = q0.V_2.i(companion);
                        // The node is emitted only when composer.a is an L.d_2. Otherwise
                        // L.q_2.F() is called and the branch ends by throwing.
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        // When composer.O is set, the node is created with the factory from
                        // s0.i_2.b; otherwise i0() is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Writes the measure policy and the local map into the node through the
                        // setters s0.i_2.e and s0.i_2.d.
                        L.q_2.R(composer, measurePolicy, s0.i_2.e);
                        L.q_2.R(composer, localMap, s0.i_2.d);
                        kotlin.jvm.functions.Function2 setBlock = s0.i_2.f;
                        // Updates the composite key only for a new node or when the stored value
                        // differs from composer.P, so an unchanged key is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            d0.q_2.z(compositeKey, composer, compositeKey, setBlock);
                        }
                        d0.q_2.A(0, skippableContent, new L.A0_2(composer), composer, 2058660585);
                        String content = (String) stateValue.getValue();
                        A.d_2 shape = A.e_2.a(E1.b_2.b);
                        X.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The first pass finds the empty marker, creates StateUpdater(4, state)
                        // and stores it with f0. Later passes reuse the stored instance, so
                        // onValueChange stays the same object.
                        composer.U(379740153);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new StateUpdater(4, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.t(false);
                        // The field shows the current state text and sends edits back through the
                        // remembered onValueChange, using the shape built above and full width.
                        V0_2.a(content, onValueChange, fillMaxWidth, false, false, null, UrlFieldLambdas.label,
                                UrlFieldLambdas.placeholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, null, composer, 14156208, 12582912, 0, 6160184);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                        // The hint uses 12 as its font size through H.c_2.x and takes its color
                        // from theme field s.
                        long fontSize = H.c_2.x(12);
                        O2_2.b("\u4e0d\u5e26 http \u65f6\u4f1a\u81ea\u52a8\u8865 https", null,
                                ((J.W_2) composer.m(J.Y_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Shows a 44-unit icon: the cached vector when the Boolean state is true, otherwise
            // the icon from l0.c_2.c0(). The tint comes from theme field a.
            case 1:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h0.f_2 icon;
                        if ((Boolean) stateValue.getValue()) {
                            icon = ForumScreensKt.iconLock;
                            // The vector is built once and cached in ForumScreensKt.iconLock.
                            // Later calls reuse it, so the path code below runs only while that
                            // field is null.
                            if (icon == null) {
                                // A 24 by 24 vector named Filled.Verified, filled with a solid
                                // color made from d0.t_2.b.
                                h0.e_2 builder = new h0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = h0.G.a;
                                d0.N_2 solidColor = new d0.N_2(d0.t_2.b);
                                U0_2 pathBuilder = new U0_2(1);
                                // The coordinates are fixed. The calls up to the first a() and
                                // those after it form two parts of the same path.
                                pathBuilder.h(23.0F, 12.0F);
                                pathBuilder.g(-2.44F, -2.79F);
                                pathBuilder.g(0.34F, -3.69F);
                                pathBuilder.g(-3.61F, -0.82F);
                                pathBuilder.f(15.4F, 1.5F);
                                pathBuilder.f(12.0F, 2.96F);
                                pathBuilder.f(8.6F, 1.5F);
                                pathBuilder.f(6.71F, 4.69F);
                                pathBuilder.f(3.1F, 5.5F);
                                pathBuilder.f(3.44F, 9.2F);
                                pathBuilder.f(1.0F, 12.0F);
                                pathBuilder.g(2.44F, 2.79F);
                                pathBuilder.g(-0.34F, 3.7F);
                                pathBuilder.g(3.61F, 0.82F);
                                pathBuilder.f(8.6F, 22.5F);
                                pathBuilder.g(3.4F, -1.47F);
                                pathBuilder.g(3.4F, 1.46F);
                                pathBuilder.g(1.89F, -3.19F);
                                pathBuilder.g(3.61F, -0.82F);
                                pathBuilder.g(-0.34F, -3.69F);
                                pathBuilder.f(23.0F, 12.0F);
                                pathBuilder.a();
                                pathBuilder.h(10.09F, 16.72F);
                                pathBuilder.g(-3.8F, -3.81F);
                                pathBuilder.g(1.48F, -1.48F);
                                pathBuilder.g(2.32F, 2.33F);
                                pathBuilder.g(5.85F, -5.87F);
                                pathBuilder.g(1.48F, 1.48F);
                                pathBuilder.f(10.09F, 16.72F);
                                pathBuilder.a();
                                // Adds the collected path nodes to the builder with the solid
                                // fill, then builds and caches the icon.
                                h0.e_2.a(builder, pathBuilder.a, 0, solidColor);
                                icon = builder.b();
                                ForumScreensKt.iconLock = icon;
                            }
                        } else {
                            icon = l0.c_2.c0();
                        }
                        long tint = ((J.W_2) composer.m(J.Y_2.a)).a;
                        J.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 44), tint, composer, 432, 0);
                    }
                    return unit;
                }
            // Picks one of two fixed strings from the Boolean state.
            case 2:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        O2_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "\u8ba4\u8bc1\u6210\u529f"
                                : "\u7533\u8bf7\u5df2\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Shows two selectable items for the two modes. The first is selected when
            // modeOf(state) is 0 and the second only when the state's number is exactly 1, so any
            // other value leaves the second unselected.
            case 3:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean firstSelected = ForumScreensKt.modeOf(stateValue) == 0;
                        composer.U(1414231282);
                        Object remembered = composer.K();
                        // Each handler sits in its own remembered group, so StateAction(5, state)
                        // and StateAction(6, state) are each created once and reused.
                        if (remembered == emptyMarker) {
                            remembered = new StateAction(5, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        l2_2.b(firstSelected, onFirstClick, null, false, AuthModeLambdas.loginLabel, null, 0L, 0L, null, composer, 24624);
                        if (((Number) stateValue.getValue()).intValue() != 1) {
                            secondSelected = false;
                        }
                        composer.U(1414234066);
                        Object remembered2 = composer.K();
                        if (remembered2 == emptyMarker) {
                            remembered2 = new StateAction(6, stateValue);
                            composer.f0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) remembered2;
                        composer.t(false);
                        l2_2.b(secondSelected, onSecondClick, null, false, AuthModeLambdas.registerLabel, null, 0L, 0L, null, composer, 24624);
                    }
                    return unit;
                }
            // Joins three parts with i_2.concat. Only the middle part varies: the first fixed
            // string when modeOf is 0, and registerText otherwise.
            case 4:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        O2_2.b(i_2.concat("\u4f60\u5f53\u524d\u901a\u8fc7 QQ ", ForumScreensKt.modeOf(stateValue) == 0 ? "\u767b\u5f55" : registerText,
                                "\uff0c\u8d26\u53f7\u8fd8\u6ca1\u6709\u7ed1\u5b9a\u90ae\u7bb1\u3002\n\n\u672a\u7ed1\u5b9a\u90ae\u7bb1\u7684\u60c5\u51b5\u4e0b\uff0c\u4eca\u540e\u53ea\u80fd\u4f7f\u7528 QQ \u767b\u5f55\uff0c\u65e0\u6cd5\u7528\u90ae\u7bb1\u5bc6\u7801\u767b\u5f55\uff0c\u4e5f\u65e0\u6cd5\u901a\u8fc7\u90ae\u7bb1\u627e\u56de\u5bc6\u7801\u3002\n\n\u5efa\u8bae\u8fdb\u5165 App \u540e\u5230\u300c\u6211\u7684 \u2192 \u8d44\u6599\u8bbe\u7f6e\u300d\u7ed1\u5b9a\u90ae\u7bb1\u5e76\u8bbe\u7f6e\u5bc6\u7801\u3002"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            // Uses the same mode test as case 4 to choose between two fixed labels.
            case 5:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        O2_2.b(ForumScreensKt.modeOf(stateValue) == 0 ? "\u767b\u5f55" : "\u6ce8\u518c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reads a nullable PostDto and draws nothing while it is null.
            case 6:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PostDto dto = (PostDto) stateValue.getValue();
                        if (dto != null) {
                            // A null status gives a null key, which is not equal to "published",
                            // so the banner is shown in that case too.
                            PostStatusDto status = dto.getStatus();
                            // The banner appears unless Intrinsics.areEqual matches the key against
                            // "published".
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(status != null ? status.getKey() : null, "published")) {
                                ForumScreensKt.PostStatusBanner(dto.getStatus(), dto.getRejectReason(),
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 384);
                            }
                        }
                    }
                    return unit;
                }
            // This is not a composable body. p1 and p2 are numbers, and the state receives them
            // joined by a slash; for example, 3 and 12 give "3/12".
            case 7:
                stateValue.setValue(((Number) p1).intValue() + "/" + ((Number) p2).intValue());
                return unit;
            // State value 0 selects the first fixed string, and any other number selects the
            // second.
            case 8:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        O2_2.b(((Number) stateValue.getValue()).intValue() == 0 ? "\u627e\u56de\u5bc6\u7801"
                                : "\u91cd\u7f6e\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Shows the String state as plain text.
            case 9:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List sortOptions = HomeScreens.sortOptions;
                        O2_2.b((String) stateValue.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits a button whose click handler, StateAction(11, state), is remembered under
            // group 1414647531 and whose content is DialogButtonLambdas.content.
            case 10:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1414647531);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new StateAction(11, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        J.h0_2.l(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.content, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Follows the same pattern as case 10, with StateAction(13, state) and
            // MenuButtonLambdas.content.
            case 11:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1689175289);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new StateAction(13, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        J.h0_2.l(onClick, null, false, null, null, null, null, null, null, MenuButtonLambdas.content, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Falls back to a fixed string when the PlateDto or its name is null. The assignment
            // inside the condition sets name whenever the plate is present.
            case 12:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PlateDto plate = (PlateDto) stateValue.getValue();
                        String name;
                        if (plate == null || (name = plate.getName()) == null) {
                            name = "\u7248\u5757";
                        }
                        O2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            // Applies the same fallback rule to the UserDto name.
            case 13:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        UserDto user = (UserDto) stateValue.getValue();
                        String name;
                        if (user == null || (name = user.getName()) == null) {
                            name = "\u7528\u6237\u4e3b\u9875";
                        }
                        O2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            // Cases 14 and 15 differ only in group key, StateAction index (22 or 24) and button
            // content.
            case 14:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-11923417);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new StateAction(22, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        J.h0_2.l(onClick, null, false, null, null, null, null, null, null, EditorButtonLambdas.leadingContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1371082695);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new StateAction(24, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        J.h0_2.l(onClick, null, false, null, null, null, null, null, null, EditorButtonLambdas.trailingContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            // While the Boolean state is true, an 18-unit g1_2 element is shown. Otherwise an icon
            // with a fixed description is shown, tinted from theme field w. Each path uses its own
            // group key.
            case 16:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else if ((Boolean) stateValue.getValue()) {
                        composer.U(1073837999);
                        g1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.t(false);
                    } else {
                        composer.U(1073979142);
                        J.t0_2.b(B2.a_2.l0(), "\u5220\u9664", null, ((J.W_2) composer.m(J.Y_2.a)).w, composer, 48, 4);
                        composer.t(false);
                    }
                    return unit;
                }
            // The Boolean state picks between two fixed messages.
            case 17:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        O2_2.b(((Boolean) stateValue.getValue()).booleanValue()
                                ? "\u5185\u5bb9\u8fd8\u6ca1\u53d1\u5e03\uff0c\u79bb\u5f00\u540e\u4f1a\u4fdd\u5b58\u5230\u672c\u5730\uff0c\u4e0b\u6b21\u8fdb\u6765\u53ef\u4ee5\u7ee7\u7eed\u5199\u3002"
                                : "\u5185\u5bb9\u5df2\u4fdd\u5b58\u4e3a\u672c\u5730\u8349\u7a3f\u3002", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Same as case 7: the two numbers are joined with a slash and written to the state.
            case 18:
                stateValue.setValue(((Number) p1).intValue() + "/" + ((Number) p2).intValue());
                return unit;
            // Emits a full-width field bound to the String state. Edits flow back through a
            // remembered FieldUpdater(10, state).
            case 19:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List scopeOptions = SearchPanelKt.scopeOptions;
                        String value = (String) stateValue.getValue();
                        x2 defaults = x2.a;
                        long unfocusedColor;
                        // The same color, d0.t_2.g, is passed for both color arguments of x2.c.
                        long focusedColor = unfocusedColor = d0.t_2.g;
                        u2_2 colors = x2.c(unfocusedColor, focusedColor, 0L, composer, 2147477503);
                        X.l_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.U(-423058760);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new FieldUpdater(10, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.t(false);
                        H2_2.a(value, onValueChange, modifier, false, false, null, null, SearchLambdas.placeholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 12583344, 12582912, 0, 4063096);
                    }
                    return unit;
                }
            // Reached for index 20 and any other unmatched value. Emits a button with a remembered
            // ToggleAction(8, state) and ToggleButtonLambdas.content.
            default:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(569796190);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new ToggleAction(8, stateValue);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        J.h0_2.l(onClick, null, false, null, null, null, null, null, null, ToggleButtonLambdas.content, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
