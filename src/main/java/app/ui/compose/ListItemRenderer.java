/*
 * Implements one three-argument function whose behaviour is chosen by an integer kind fixed at
 * construction. The kinds cover composable content for list cards and rows, layout measure blocks,
 * and factories that return modifiers or remembered objects. invoke switches on kind, casts the
 * three arguments and the stored payload to the types that kind expects, then either emits UI and
 * returns Unit or returns a built value. Kinds 1 and 0 work as a pair: kind 1 keeps a MinSizeState
 * current and wraps it in a new kind-0 instance, and that instance reads the state's minSize each
 * time it measures. Many content branches repeat one fixed sequence of composer calls to open a
 * row, column or box, emit its children and close it, and those openings and closings must stay
 * matched.
 */
package app.ui.compose;

import J.O2_2;
import J.Q2;
import J.R2_2;
import androidx.compose.material3.TabPosition;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.routes.NavItem;

import cn.galsatro.app.data.remote.AuthApplyDto;
import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.PointsItemDto;
import cn.galsatro.app.data.remote.TagDto;
import cn.galsatro.app.data.remote.TaskDto;
import cn.galsatro.app.data.remote.VersionHistoryDto;

import java.util.Arrays;
import java.util.Collection;

/**
 * Extends the Kotlin Lambda base with arity 3 and implements Function3, so an instance can be
 * passed wherever a three-argument function is expected, and every call goes through invoke. Both
 * fields are final. The only data that changes over time sits in objects held as payload, such as
 * the MinSizeState that kind 1 updates in place.
 */
public class ListItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. Each kind expects its own payload type: 0 MinSizeState, 1 A0.B_2, 2
     * NavItem, 3 D.N_2, 4 AuthApplyDto, 5 TaskDto, 6 CommentDto, 7 PointsItemDto, 8 V.r_2, 9
     * TagDto, 10 VersionHistoryDto, 11 TabPosition, 12 o.r_2, 13 X.l_2, 14 L.V0_2, 15 y2.c_2, and u.d0_2
     * for any other value. A payload of another type fails with ClassCastException when invoke
     * runs.
     */
    public final int kind;
    /**
     * Stored untyped and cast again on every invoke. Kind 4 is the only branch that tests for null
     * before reading it. Branches that call a method or read a field on the cast payload directly
     * (kinds 0, 2, 5 to 11 and 14) fail with NullPointerException when it is null.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second, the reverse of the field order. Kind 1 uses
     * this constructor to build its kind-0 measure instance around the shared MinSizeState.
     */
    public ListItemRenderer(Object obj, int i) {
        super(3);
        this.kind = i;
        this.payload = obj;
    }

    // Divider followed by the "replies" header with the reply count.
    private final Object renderReplyCount(Object obj, Object obj2, Object obj3) {
        // Reached only through kind 8. The arguments are a scope, a composer and an int of flag
        // bits. The scope is null-checked by Intrinsics and not used after that.
        v.c_2 itemScope = (v.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This skip test appears in every content branch. It keeps the bits selected by mask 81
        // and compares them with 16. For intValue 16 or 18 the masked value is 16, so if
        // composer.B() also returns true, composer.P() runs and nothing below is emitted. For 0, 1
        // or 19 (masked 17) the body always runs.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            X.i_2 modifier = X.i_2.b;
            // One spacing value is used twice: for the vertical padding passed with the first call
            // and for the bottom padding under the title. Changing it moves both.
            float spacing = 8;
            J.h0_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
            // The number shown is the payload's size() at the moment of this call. The payload
            // must be a V.r_2, or the cast throws ClassCastException.
            String title = d0.q_2.t(((V.r_2) this.payload).size(), "回复 ");
            // The title style is field h of the Q2 read through R2_2.a, the same source the other
            // text in this class takes its styles from.
            A0.B_2 titleStyle = ((Q2) composer.m(R2_2.a)).h;
            O2_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Row: "#" badge, then a column with the tag name and its post count.
    private final Object renderTagItem(Object obj, Object obj2, Object obj3) {
        // Reached only through kind 9. It builds a row holding a badge box, a spacer and a
        // weighted column. Each container uses the same opening sequence, described once at the
        // row below and repeated for the box and the column.
        u.u_2 cardScope = (u.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            X.i_2 modifier = X.i_2.b;
            X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            X.c_2 centerVertically = X.a_2.h;
            // Opening sequence: a key passed to composer.U, a measure policy built from an
            // arrangement and an alignment, a second composer.U, the hash and locals read from the
            // composer, and a content lambda made from the modifier. The three L.q_2.R calls that
            // follow write the policy, the locals and then the hash using setters taken from
            // s0.i_2.
            composer.U(693286680);
            q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
            T.a_2 rowContent = q0.V_2.i(paddedModifier);
            // Computed once and reused by the box and column checks further down, so all three
            // containers test the same value. If the applier is not an L.d_2, L.q_2.F() runs and
            // then throw null raises NullPointerException.
            boolean validApplier = composer.a instanceof L.d_2;
            if (!validApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            // When composer.O is true, a node is made through nodeFactory. Otherwise composer.i0()
            // runs instead. The policy and locals writes that follow happen in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setPolicy = s0.i_2.e;
            L.q_2.R(composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
            L.q_2.R(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = s0.i_2.f;
            // The hash setter runs only when composer.O is true or composer.K() differs from
            // rowHash. On a pass where neither holds, the write is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                d0.q_2.z(rowHash, composer, rowHash, setHash);
            }
            // Everything emitted from here until the closing d0.q_2.D pair at the end belongs to
            // this row: the badge box, the spacer and the weighted column.
            d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
            // The badge modifier is built from size argument 34 and the shape A.e_2.a(E1.b_2.b).
            // Its background is field c of the color object read under J.Y_2.a, and the "#" inside
            // uses field d of that same object.
            X.l_2 badgeModifier = X1.f_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 34), A.e_2.a(E1.b_2.b));
            L.W0_2 localColors = J.Y_2.a;
            X.l_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, ((J.W_2) composer.m(localColors)).c, d0.G.a);
            X.d_2 center = X.a_2.d;
            composer.U(733328855);
            q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            L.k0_2 boxLocals = composer.p();
            T.a_2 boxContent = q0.V_2.i(badgeBackground);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                d0.q_2.z(boxHash, composer, boxHash, setHash);
            }
            d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
            L.W0_2 localTypography = R2_2.a;
            A0.B_2 badgeStyle = ((Q2) composer.m(localTypography)).h;
            O2_2.b("#", null, ((J.W_2) composer.m(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                    composer, 6, 0, 65530);
            // Ends the badge box, so the spacer that follows lies in the row between the badge and
            // the column.
            d0.q_2.D(composer, false, true, false, false);
            // Horizontal gap of 12 between the badge and the text column.
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set makes the column take the width the row has left after the
            // fixed badge and gap. This lets a long tag name wrap or cut off inside the card
            // instead of pushing past it.
            LayoutWeightElement element = new LayoutWeightElement(l0.c_2.T(1.0F, Float.MAX_VALUE), true);
            composer.U(-483455358);
            q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.p();
            T.a_2 columnContent = q0.V_2.i(element);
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
            L.q_2.R(composer, columnPolicy, setPolicy);
            L.q_2.R(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                d0.q_2.z(columnHash, composer, columnHash, setHash);
            }
            d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
            // The payload must be a TagDto. The name is always shown. Its text call is the only
            // one in this method that passes 2, false, 1 in the positions the other calls leave at
            // 0, false, 0.
            TagDto tagDto = (TagDto) this.payload;
            O2_2.b(tagDto.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Q2) composer.m(localTypography)).j, composer, 0, 3120, 55294);
            composer.U(-74256673);
            // The count line appears only for counts above zero. A count of 5 shows "5 个帖子". A
            // count of 0 or less emits nothing, which leaves the name alone in the column. The
            // composer.U key just above is passed in either case.
            if (tagDto.getCount() > 0) {
                String countText = tagDto.getCount() + " 个帖子";
                A0.B_2 countStyle = ((Q2) composer.m(localTypography)).l;
                O2_2.b(countText, null, E1.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384,
                        0, 65530);
            }
            // Closing calls for the inner column and then the outer row. They must come after the
            // count block and stay in this order.
            d0.q_2.D(composer, false, false, true, false);
            d0.q_2.D(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Column: version row (name, date, upgrade hint) and the optional change log.
    private final Object renderVersionItem(Object obj, Object obj2, Object obj3) {
        // Reached only through kind 10. A padded column holds one row (version text, optional
        // date, weighted spacer, optional upgrade label) followed by an optional log under the
        // row.
        u.u_2 cardScope = (u.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            X.i_2 modifier = X.i_2.b;
            X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            composer.U(-483455358);
            q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
            T.a_2 columnContent = q0.V_2.i(paddedModifier);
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
            L.q_2.R(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                d0.q_2.z(columnHash, composer, columnHash, setHash);
            }
            d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
            X.c_2 centerVertically = X.a_2.h;
            composer.U(693286680);
            q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.p();
            T.a_2 rowContent = q0.V_2.i(modifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                d0.q_2.z(rowHash, composer, rowHash, setHash);
            }
            d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
            VersionHistoryDto versionHistoryDto = (VersionHistoryDto) this.payload;
            // When I2.q_2.O(name) is false, the text is built from "v" and the name. Otherwise it
            // is built from the numeric code and "版本 ". A record whose name passes the test
            // therefore never shows its code here.
            String versionText = !I2.q_2.O(versionHistoryDto.getName())
                    ? TextConcat.concat("v", versionHistoryDto.getName())
                    : d0.q_2.t(versionHistoryDto.getCode(), "版本 ");
            L.W0_2 localTypography = R2_2.a;
            A0.B_2 versionStyle = ((Q2) composer.m(localTypography)).i;
            O2_2.b(versionText, null, 0L, 0L, null, F0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 196608, 0,
                    65502);
            composer.U(1983180958);
            // The date part is built from " · " and the date, so it reads as a suffix of the
            // version text. It is emitted only when I2.q_2.O(date) is false.
            if (!I2.q_2.O(versionHistoryDto.getDate())) {
                String dateText = TextConcat.concat(" · ", versionHistoryDto.getDate());
                A0.B_2 dateStyle = ((Q2) composer.m(localTypography)).l;
                O2_2.b(dateText, null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dateStyle, composer, 0, 0, 65530);
            }
            composer.t(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted spacer takes all width left in the row. That pushes the upgrade label
            // to the row's end. Without it the label would sit right after the date.
            X1.a_2.f(composer, new LayoutWeightElement(l0.c_2.T(1.0F, Float.MAX_VALUE), true));
            composer.U(1983197463);
            // The label is shown only for codes strictly above 82: code 83 shows it and code 82
            // does not. The composer.U key above is passed either way.
            if (versionHistoryDto.getCode() > 82) {
                A0.B_2 upgradeStyle = ((Q2) composer.m(localTypography)).o;
                O2_2.b("需升级", null, ((J.W_2) composer.m(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, upgradeStyle, composer, 6, 0, 65530);
            }
            d0.q_2.D(composer, false, false, true, false);
            composer.t(false);
            composer.U(1345662459);
            // The spacer of 8 and the log are emitted together, and only when I2.q_2.O(log) is
            // false. With no log, the column ends right after the row.
            if (!I2.q_2.O(versionHistoryDto.getLog())) {
                X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String log = versionHistoryDto.getLog();
                A0.B_2 logStyle = ((Q2) composer.m(localTypography)).l;
                O2_2.b(log, null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, logStyle, composer, 0, 0, 65530);
            }
            // Closes the column opened at the top, after the row has already been closed above.
            d0.q_2.D(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object applyModifierState(Object obj, Object obj2, Object obj3) {
        // Reached only through kind 13. The first argument wraps the composer that receives the
        // writes (its field a). The second is the composer used to read the hash and to build the
        // modifier. The code does not require the two to be the same object, and every write below
        // goes to nodeComposer.
        L.p_2 nodeComposer = ((L.A0_2) obj).a;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        // The hash is read from the reading composer before any writes. It is compared against,
        // and written to, nodeComposer.
        int compositeKeyHash = composer.P;
        // The payload must be an X.l_2. It is turned into materialized by H.c_2.D with the reading
        // composer, then written to nodeComposer through the s0.i_2.c setter.
        X.l_2 materialized = H.c_2.D(composer, (X.l_2) this.payload);
        nodeComposer.U(509942095);
        s0.j_2.B_3.getClass();
        L.q_2.R(nodeComposer, materialized, s0.i_2.c);
        kotlin.jvm.functions.Function2 setHash = s0.i_2.f;
        // As with the containers, the hash write happens only when nodeComposer.O is true or
        // nodeComposer.K() differs from compositeKeyHash.
        if (nodeComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.K(), compositeKeyHash)) {
            d0.q_2.z(compositeKeyHash, nodeComposer, compositeKeyHash, setHash);
        }
        // Matches the nodeComposer.U(509942095) call above. Adding writes after this line would
        // put them outside that pair.
        nodeComposer.t(false);
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeValueChange(Object obj, Object obj2, Object obj3) {
        // Reached only through kind 14. The arguments are a float, a c0.c_2 wrapping a long, and a
        // float. The long is taken out and wrapped again in a fresh c0.c_2 before it is passed on.
        float scale = ((Number) obj).floatValue();
        long pan = ((c0.c_2) obj2).a;
        // The function is fetched from the payload's getValue() on every call. A new value held
        // there is used from the next call on, without rebuilding this instance. Whatever that
        // function returns is dropped, and Unit is returned.
        float rotation = ((Number) obj3).floatValue();
        ((kotlin.jvm.functions.Function3) ((L.V0_2) this.payload).getValue()).invoke(scale, new c0.c_2(pan), rotation);
        return kotlin.Unit.INSTANCE;
    }

    private final Object rememberValueCallback(Object obj, Object obj2, Object obj3) {
        // Reached only through kind 15. The modifier argument and the int play no part in the
        // result. Only the payload callback decides whether a new u.v_2 is built.
        X.l_2 modifier = (X.l_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        composer.U(-1608161351);
        composer.U(1157296644);
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.payload;
        boolean changed = composer.g(callback);
        Object remembered = composer.K();
        // A new u.v_2 wrapping callback is built and stored when composer.g reports a change or
        // the value read back equals L.l_2.a, the same object invoke calls empty. Otherwise the
        // value read into remembered is returned as it is.
        if (changed || remembered == L.l_2.a) {
            remembered = new u.v_2(callback);
            composer.f0(remembered);
        }
        // This call and the one after the cast match the two composer.U calls at the top, in
        // reverse order.
        composer.t(false);
        u.v_2 result = (u.v_2) remembered;
        composer.t(false);
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These are prepared for every kind, though each branch uses only some of them. emptyMap
        // goes to measure results, empty is the marker that values read back are compared with,
        // unit is what content branches return, and baseModifier is the starting modifier.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        L.U_2 empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.i_2 baseModifier = X.i_2.b;
        Object payloadValue = this.payload;
        // Kinds 8, 9, 10, 13, 14 and 15 go to the private methods above. The rest run inline. Any
        // kind outside 0 to 15 falls to the default branch, which needs a u.d0_2 payload.
        switch (this.kind) {
            case 0:
                {
                    // Measure with the cached minimum size applied to the constraints.
                    q0.J_2 measureScope = (q0.J_2) obj;
                    // This kind-0 instance is the one kind 1 builds. obj is the measure scope,
                    // obj2 the measurable, and obj3 wraps the incoming constraints as a long.
                    q0.G measurable = (q0.G) obj2;
                    long constraints = ((M0.a_2) obj3).a;
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0F, 3);
                    // minSize packs two ints: the high 32 bits go with one pair of bounds from the
                    // constraints and the low 32 bits with the other. For minSize = (120L << 32) |
                    // 48, the two values are 120 and 48. Each goes to l0.c_2.W with its pair of
                    // bounds, and the results build the constraints passed to measurable.b.
                    long minSize = ((MinSizeState) payloadValue).minSize;
                    q0.P_2 placeable = measurable.b(M0.a_2.b(constraints,
                            l0.c_2.W((int) (minSize >> 32), M0.a_2.k(constraints), M0.a_2.i(constraints)), 0,
                            l0.c_2.W((int) (minSize & 0xffffffffL), M0.a_2.j(constraints), M0.a_2.h(constraints)), 0, 10));
                    // The reported size is the placeable's own a and b. Placement goes through
                    // PlaceBlock with index 0. minSize affects only the constraints used for
                    // measuring, not the reported size directly.
                    return measureScope.N(placeable.a, placeable.b, emptyMap, new PlaceBlock(placeable, 0));
                }
            case 1:
                {
                    // Kind 1 returns a modifier. It keeps one MinSizeState per call site,
                    // refreshes it whenever any of its inputs changes, and wraps it in a new
                    // kind-0 ListItemRenderer given to androidx.compose.ui.layout.a_2.b.
                    X.l_2 modifier = (X.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.U(1582736677);
                    // Density, font resolver and layout direction are read through composer.m with
                    // keys from t0.e0_2. They are the inputs checked below for changes.
                    M0.b_2 density = (M0.b_2) composer.m(t0.e0_2.e);
                    F0.e_2 fontResolver = (F0.e_2) composer.m(t0.e0_2.h);
                    M0.l_2 layoutDirection = (M0.l_2) composer.m(t0.e0_2.k);
                    composer.U(511388516);
                    A0.B_2 style = (A0.B_2) payloadValue;
                    // The bitwise | makes composer.g run for both style and layoutDirection on
                    // every call. With || the second call would be skipped whenever the first
                    // returned true.
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object rememberedStyle = composer.K();
                    if (styleChanged || rememberedStyle == empty) {
                        // The resolved style is rebuilt from the payload style and the layout
                        // direction only when one of them changed or nothing was stored yet.
                        rememberedStyle = B2.a_2.r0(style, layoutDirection);
                        composer.f0(rememberedStyle);
                    }
                    composer.t(false);
                    A0.B_2 resolvedStyle = (A0.B_2) rememberedStyle;
                    composer.U(511388516);
                    // Uses | for the same reason as above, so fontResolver and resolvedStyle are
                    // both checked on every call.
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object rememberedTypeface = composer.K();
                    if (fontChanged || rememberedTypeface == empty) {
                        A0.v_2 spanStyle = resolvedStyle.a;
                        F0.n_2 fontFamily = spanStyle.f;
                        F0.l_2 styleWeight = spanStyle.c;
                        // Defaults apply when the span style leaves a value null: weight falls
                        // back to F0.l_2.c, style to 0 and synthesis to 1. For a span with a
                        // weight set and the other two null, the lookup gets that weight, 0 and 1.
                        F0.l_2 fontWeight = styleWeight == null ? F0.l_2.c : styleWeight;
                        F0.j_2 styleFontStyle = spanStyle.d;
                        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                        F0.k_2 styleSynthesis = spanStyle.e;
                        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 1;
                        rememberedTypeface = ((F0.f_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.f0(rememberedTypeface);
                    }
                    composer.t(false);
                    // The lookup result is handled as an L.V0_2 and read with getValue() both when
                    // the state is first built and on each later call, so the current typeface is
                    // compared every time.
                    L.V0_2 typefaceState = (L.V0_2) rememberedTypeface;
                    composer.U(-492369756);
                    Object rememberedState = composer.K();
                    // Created only when the slot still holds empty, and never replaced because of
                    // a key change. Later changes go through the in-place refresh below, so every
                    // kind-0 renderer built here shares this one MinSizeState.
                    if (rememberedState == empty) {
                        Object typeface = typefaceState.getValue();
                        MinSizeState newState = new MinSizeState();
                        rememberedState = newState;
                        newState.layoutDirection = layoutDirection;
                        newState.density = density;
                        newState.fontResolver = fontResolver;
                        // On first creation the unresolved payload style is stored and used for
                        // minSize. The check below compares and stores resolvedStyle. So on the
                        // first call, unless Intrinsics.areEqual finds the two equal, the refresh
                        // runs at once and minSize is recomputed from resolvedStyle.
                        newState.style = style;
                        newState.typeface = typeface;
                        newState.minSize = TextLayoutHelper.computeMinSize(style, density, fontResolver);
                        composer.f0(rememberedState);
                    }
                    composer.t(false);
                    MinSizeState minSizeState = (MinSizeState) rememberedState;
                    Object typeface = typefaceState.getValue();
                    // layoutDirection is compared by reference, and the other four by Intrinsics.areEqual.
                    // Any mismatch refreshes all five fields and minSize in place, on the same
                    // object.
                    if (layoutDirection != minSizeState.layoutDirection || !kotlin.jvm.internal.Intrinsics.areEqual(density, minSizeState.density)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, minSizeState.fontResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, minSizeState.style)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(typeface, minSizeState.typeface)) {
                        minSizeState.layoutDirection = layoutDirection;
                        minSizeState.density = density;
                        minSizeState.fontResolver = fontResolver;
                        minSizeState.style = resolvedStyle;
                        minSizeState.typeface = typeface;
                        minSizeState.minSize = TextLayoutHelper.computeMinSize(resolvedStyle, density, fontResolver);
                    }
                    // A new kind-0 wrapper is made on every call, but it holds the shared
                    // minSizeState. Measurement therefore reads the minSize written just above.
                    X.l_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, new ListItemRenderer(minSizeState, 0));
                    composer.t(false);
                    return result;
                }
            case 2:
                {
                    // Kind 2 shows the NavItem's icon, passing its title as the second argument,
                    // inside a BadgedBox scope. The scope is only null-checked. A payload that is
                    // not a NavItem throws ClassCastException.
                    androidx.compose.foundation.layout.BoxScope badgedBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        NavItem navItem = (NavItem) payloadValue;
                        J.t0_2.b(navItem.icon, navItem.title, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 returns a modifier built by H.c_2.k from the incoming modifier and a
                    // ComposeContentLambda that joins an action and a callback around one size
                    // state.
                    X.l_2 modifier = (X.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.U(1980580247);
                    M0.b_2 density = (M0.b_2) composer.m(t0.e0_2.e);
                    composer.U(-492369756);
                    Object rememberedSize = composer.K();
                    if (rememberedSize == empty) {
                        // The size state starts from M0.k_2(0L) and is created only once. The same
                        // state object is passed to ActionLambda and to D.T_2, so both work on it.
                        rememberedSize = L.q_2.K(new M0.k_2(0L), L.U_2.e);
                        composer.f0(rememberedSize);
                    }
                    composer.t(false);
                    L.Y_2 sizeState = (L.Y_2) rememberedSize;
                    D.N_2 manager = (D.N_2) payloadValue;
                    // The action is built anew on every call with the payload as D.N_2. The
                    // callback is kept until sizeState or density changes, and both of those are
                    // checked on every call because of the |.
                    ActionLambda action = new ActionLambda(6, manager, sizeState);
                    composer.U(-753410549);
                    boolean changed = composer.g(sizeState) | composer.g(density);
                    Object rememberedCallback = composer.K();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new D.T_2(density, sizeState, 1);
                        composer.f0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
                    composer.t(false);
                    p.n_2 unusedKey = D.E.a;
                    X.l_2 result = H.c_2.k(modifier, new ComposeContentLambda(1, action, callback));
                    composer.t(false);
                    return result;
                }
            case 4:
                {
                    // Pending identity-verification request card.
                    u.u_2 cardScope = (u.u_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 4 shows a verification request card with padding 20. A null payload
                        // is accepted: every field read below is guarded, and each missing value
                        // falls back to a default text or leaves its line out.
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
                        composer.U(-483455358);
                        q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        L.k0_2 columnLocals = composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                        T.a_2 columnContent = q0.V_2.i(paddedModifier);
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
                        L.q_2.R(composer, columnLocals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            d0.q_2.z(columnHash, composer, columnHash, setHash);
                        }
                        d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                        X.c_2 centerVertically = X.a_2.h;
                        composer.U(693286680);
                        q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        L.k0_2 rowLocals = composer.p();
                        T.a_2 rowContent = q0.V_2.i(baseModifier);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            d0.q_2.z(rowHash, composer, rowHash, setHash);
                        }
                        // Here the row content is invoked directly, and composer.U(2058660585)
                        // follows as its own call. The other containers pass the same number
                        // through d0.q_2.A. In both forms the container's children come next.
                        rowContent.invoke(new L.A0_2(composer), composer, Integer.valueOf(0));
                        composer.U(2058660585);
                        // Status row: an icon tinted with field a of J.h0_2.q(composer), a gap of
                        // 8, then the pending text. It is shown whatever the payload holds.
                        J.t0_2.b(H.c_2.s(), null, null, J.h0_2.q(composer).a, composer, 48, 4);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 8));
                        O2_2.b("申请审核中", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, J.h0_2.v(composer).g, composer, 6, 0, 65534);
                        d0.q_2.D(composer, false, true, false, false);
                        float sectionSpacing = 14;
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing));
                        AuthApplyDto authApplyDto = (AuthApplyDto) payloadValue;
                        String displaySchool;
                        if (authApplyDto != null) {
                            displaySchool = authApplyDto.getDisplaySchool();
                        } else {
                            displaySchool = null;
                        }
                        // A null payload and a null school both become "", so the test below
                        // receives a string in every case.
                        if (displaySchool == null) {
                            displaySchool = "";
                        }
                        boolean hasSchool = !I2.q_2.O(displaySchool);
                        String submitTime = "-";
                        // With a school, the line reads "申请学校：" followed by the school. Otherwise
                        // the identity name is shown, and it falls back to "-" when the payload or
                        // its name is null. Each alternative has its own composer.U key and its
                        // own t(false).
                        if (hasSchool) {
                            composer.U(-1101615126);
                            O2_2.b("申请学校：".concat(displaySchool), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, J.h0_2.v(composer).j, composer, 0, 0, 65534);
                            composer.t(false);
                        } else {
                            composer.U(-1101513632);
                            String name;
                            if (authApplyDto == null || (name = authApplyDto.getName()) == null) {
                                name = "-";
                            }
                            O2_2.b("身份名称：".concat(name), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, J.h0_2.v(composer).j, composer, 0, 0, 65534);
                            composer.t(false);
                        }
                        composer.U(-174076152);
                        String desc;
                        if (authApplyDto != null) {
                            desc = authApplyDto.getDesc();
                        } else {
                            desc = null;
                        }
                        // The description line, with a gap of 6 above it, appears only when desc
                        // is non-null and I2.q_2.O(desc) is false. The value is read from the
                        // payload again for display.
                        if (desc != null && !I2.q_2.O(desc)) {
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                            O2_2.b(TextConcat.concat("身份简介：", authApplyDto != null ? authApplyDto.getDesc() : null), null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.h0_2.v(composer).k,
                                    composer, 0, 0, 65534);
                        }
                        composer.t(false);
                        composer.U(-174070106);
                        String msg;
                        if (authApplyDto != null) {
                            msg = authApplyDto.getMsg();
                        } else {
                            msg = null;
                        }
                        // The explanation line follows the same rule as the description: non-null,
                        // I2.q_2.O false, a gap of 6 above, and a second read from the payload for
                        // display.
                        if (msg != null && !I2.q_2.O(msg)) {
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                            O2_2.b(TextConcat.concat("申请说明：", authApplyDto != null ? authApplyDto.getMsg() : null), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.h0_2.v(composer).k, composer,
                                    0, 0, 65534);
                        }
                        composer.t(false);
                        composer.U(-174063643);
                        Collection img;
                        if (authApplyDto != null) {
                            img = authApplyDto.getImg();
                        } else {
                            img = null;
                        }
                        // Images appear only for a non-null, non-empty collection, with a gap of
                        // 12 above. v.b_2.d receives spacing u.j_2.g(10) and a QqLoginCallback
                        // built from the payload and 2.
                        if (img != null && !img.isEmpty()) {
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                            v.b_2.d(null, null, null, false, u.j_2.g(10), null, null, false, new QqLoginCallback(authApplyDto, 2), composer,
                                    24576, 239);
                        }
                        composer.t(false);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing));
                        // submitTime stays "-" when the payload or its time is null. So a missing
                        // time shows "提交时间：-", and a time "T" shows "提交时间：T".
                        if (authApplyDto != null) {
                            String time = authApplyDto.getTime();
                            if (time != null) {
                                submitTime = time;
                            }
                        }
                        String submitText = "提交时间：".concat(submitTime);
                        A0.B_2 submitStyle = J.h0_2.v(composer).l;
                        O2_2.b(submitText, null, J.h0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                submitStyle, composer, 0, 0, 65530);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                        A0.B_2 hintStyle = J.h0_2.v(composer).l;
                        // This closing hint line is always shown after the submit time, separated
                        // by a gap of 10, whether or not a payload is present.
                        O2_2.b("管理员审核通过后将在「我的」页显示认证标识。",
                                null, J.h0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Task row: done check or count badge, then title and status.
                    u.u_2 cardScope = (u.u_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                        X.c_2 centerVertically = X.a_2.h;
                        composer.U(693286680);
                        q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        L.k0_2 rowLocals = composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                        T.a_2 rowContent = q0.V_2.i(paddedModifier);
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
                        L.q_2.R(composer, rowPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
                        L.q_2.R(composer, rowLocals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            d0.q_2.z(rowHash, composer, rowHash, setHash);
                        }
                        d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
                        X.l_2 badgeModifier = X1.f_2.m(androidx.compose.foundation.layout.c_2.i(baseModifier, 34), A.e_2.a);
                        // Kind 5 needs a TaskDto. getDone() is read four times: for the badge
                        // color, the badge content, the status text and the status color. All four
                        // switch together when the task is done.
                        TaskDto taskDto = (TaskDto) payloadValue;
                        long badgeColor;
                        // A done task gets badge color field a of the scheme read under J.Y_2.a.
                        // An open task gets field r. Each branch has its own composer.U key,
                        // closed by t(false).
                        if (taskDto.getDone()) {
                            composer.U(-1226059292);
                            badgeColor = ((J.W_2) composer.m(J.Y_2.a)).a;
                            composer.t(false);
                        } else {
                            composer.U(-1226056501);
                            badgeColor = ((J.W_2) composer.m(J.Y_2.a)).r;
                            composer.t(false);
                        }
                        X.l_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, d0.G.a);
                        X.d_2 center = X.a_2.d;
                        composer.U(733328855);
                        q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P;
                        L.k0_2 boxLocals = composer.p();
                        T.a_2 boxContent = q0.V_2.i(badgeBackground);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            d0.q_2.z(boxHash, composer, boxHash, setHash);
                        }
                        d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                        // A done task shows the check icon at size 18 with tint d0.t_2.d. An open
                        // task shows its count in its place, for example count 3 shows "3".
                        if (taskDto.getDone()) {
                            composer.U(548161991);
                            h0.f_2 checkIcon = l0.c_2.c0();
                            long iconTint = d0.t_2.d;
                            J.t0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 18), iconTint, composer, 3504, 0);
                            composer.t(false);
                        } else {
                            composer.U(548578941);
                            String countText = String.valueOf(taskDto.getCount());
                            A0.B_2 countStyle = ((Q2) composer.m(R2_2.a)).m;
                            O2_2.b(countText, null, ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                            composer.t(false);
                        }
                        d0.q_2.D(composer, false, true, false, false);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 12));
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = l0.c_2.T(1.0F, Float.MAX_VALUE);
                        // Weight 1 with fill lets the title column take the row's remaining width
                        // after the 34 badge and the 12 gap.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.U(-483455358);
                        q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        L.k0_2 columnLocals = composer.p();
                        T.a_2 columnContent = q0.V_2.i(element);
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
                        L.q_2.R(composer, columnPolicy, setPolicy);
                        L.q_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            d0.q_2.z(columnHash, composer, columnHash, setHash);
                        }
                        d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                        String title = taskDto.getTitle();
                        L.W0_2 localTypography = R2_2.a;
                        O2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Q2) composer.m(localTypography)).j, composer, 0, 0, 65534);
                        // The status is "已完成" with the done color (field a) for finished tasks,
                        // and "进行中" in E1.a_2.h otherwise.
                        String status = taskDto.getDone() ? "已完成" : "进行中";
                        A0.B_2 statusStyle = ((Q2) composer.m(localTypography)).l;
                        composer.U(-1921937337);
                        long statusColor = taskDto.getDone() ? ((J.W_2) composer.m(J.Y_2.a)).a : E1.a_2.h;
                        composer.t(false);
                        O2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                                0, 65530);
                        // The first close ends the column and the second ends the row. Both are
                        // needed after the status text.
                        d0.q_2.D(composer, false, true, false, false);
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Comment card: post title, content, then date and rating.
                    u.u_2 cardScope = (u.u_2) obj;
                    // Kind 6 needs a CommentDto. It lays out a padded column with an optional post
                    // title, the content, and a footer row.
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.i_2 modifier = X.i_2.b;
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        composer.U(-483455358);
                        q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        L.k0_2 columnLocals = composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                        T.a_2 columnContent = q0.V_2.i(paddedModifier);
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
                        L.q_2.R(composer, columnLocals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            d0.q_2.z(columnHash, composer, columnHash, setHash);
                        }
                        d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                        CommentDto commentDto = (CommentDto) payloadValue;
                        String postTitle = commentDto.getPostTitle();
                        // A null title and a title for which I2.q_2.O is true both become null, so
                        // one null test below decides whether the title line appears.
                        if (postTitle == null || I2.q_2.O(postTitle)) {
                            postTitle = null;
                        }
                        composer.U(38595845);
                        if (postTitle != null) {
                            A0.B_2 postTitleStyle = ((Q2) composer.m(R2_2.a)).m;
                            O2_2.b(postTitle, null, ((J.W_2) composer.m(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, postTitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.t(false);
                        String content = commentDto.getContent();
                        // A null content is shown as "", so the content line is always emitted,
                        // with a top padding of 4.
                        String contentText = content == null ? "" : content;
                        L.W0_2 localTypography = R2_2.a;
                        A0.B_2 contentStyle = ((Q2) composer.m(localTypography)).k;
                        O2_2.b(contentText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 3, 0, null, contentStyle, composer, 48, 3120, 55292);
                        // The footer row has a top padding of 6 and uses alignment X.a_2.g, unlike
                        // the rows elsewhere in this file that use X.a_2.h.
                        X.l_2 footerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        composer.U(693286680);
                        q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, X.a_2.g, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        L.k0_2 rowLocals = composer.p();
                        T.a_2 rowContent = q0.V_2.i(footerModifier);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            d0.q_2.z(rowHash, composer, rowHash, setHash);
                        }
                        d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
                        String date = commentDto.getDate();
                        // A null date is shown as "". The date always takes the first place in the
                        // footer.
                        String dateText = date == null ? "" : date;
                        A0.B_2 dateStyle = ((Q2) composer.m(localTypography)).l;
                        long grayColor = E1.a_2.h;
                        O2_2.b(dateText, null, grayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                                384, 0, 65530);
                        composer.U(1827414940);
                        // The rating and its gap of 12 appear only for likes above zero. For
                        // example, likes 4 shows "评分 4"-style text built by d0.q_2.t. Likes of 0
                        // or less leave the date alone in the footer.
                        if (commentDto.getLikes() > 0) {
                            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                            O2_2.b(d0.q_2.t(commentDto.getLikes(), "评分 "), null, grayColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((Q2) composer.m(localTypography)).l, composer, 384, 0, 65530);
                        }
                        d0.q_2.D(composer, false, false, true, false);
                        d0.q_2.D(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Points history row: date and source on the left, amount on the right.
                    u.u_2 cardScope = (u.u_2) obj;
                    // Kind 7 needs a PointsItemDto. The row spans the full width with padding 14:
                    // a weighted column on the left and the amount on the right.
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 14);
                        X.c_2 centerVertically = X.a_2.h;
                        composer.U(693286680);
                        q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        L.k0_2 rowLocals = composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                        T.a_2 rowContent = q0.V_2.i(paddedModifier);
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
                        L.q_2.R(composer, rowPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
                        L.q_2.R(composer, rowLocals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            d0.q_2.z(rowHash, composer, rowHash, setHash);
                        }
                        d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = l0.c_2.T(1.0F, Float.MAX_VALUE);
                        // The weighted column fills the row's spare width, which pushes the amount
                        // to the right edge.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.U(-483455358);
                        q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        L.k0_2 columnLocals = composer.p();
                        T.a_2 columnContent = q0.V_2.i(element);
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
                        L.q_2.R(composer, columnPolicy, setPolicy);
                        L.q_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            d0.q_2.z(columnHash, composer, columnHash, setHash);
                        }
                        d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                        PointsItemDto pointsItemDto = (PointsItemDto) payloadValue;
                        String date = pointsItemDto.getDate();
                        L.W0_2 localTypography = R2_2.a;
                        O2_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Q2) composer.m(localTypography)).j, composer, 0, 0, 65534);
                        A0.B_2 sourceStyle = ((Q2) composer.m(localTypography)).l;
                        // This source label is fixed text and does not come from the item, so
                        // every entry shows the same second line.
                        O2_2.b("每日签到 / 任务奖励", null, E1.a_2.g, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 390, 0, 65530);
                        d0.q_2.D(composer, false, true, false, false);
                        // The value is formatted with "%.0f", which uses Formatter's half-up
                        // rounding and a "+" prefix: 12.0 gives "+12" and 2.5 gives "+3".
                        String amountText = "+"
                                .concat(String.format("%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(pointsItemDto.getValue())}, 1)));
                        A0.B_2 amountStyle = ((Q2) composer.m(localTypography)).h;
                        O2_2.b(amountText, null, ((J.W_2) composer.m(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, amountStyle, composer, 0, 0, 65530);
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                return renderReplyCount(obj, obj2, obj3);
            case 9:
                return renderTagItem(obj, obj2, obj3);
            case 10:
                return renderVersionItem(obj, obj2, obj3);
            case 11:
                {
                    // Animated indicator offset and width for the selected tab.
                    X.l_2 modifier = (X.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.U(-1541271084);
                    TabPosition tabPosition = (TabPosition) payloadValue;
                    float targetWidth = tabPosition.b;
                    p.t_2 easing = p.z_2.a;
                    // Both animations get the same spec arguments (250, 0, easing). Width and
                    // offset therefore move in step when the selected tab changes.
                    L.V0_2 widthState = p.g_2.a(targetWidth, p.d_2.p(250, 0, easing, 2), composer, 0);
                    p.h0_2 offsetSpec = p.d_2.p(250, 0, easing, 2);
                    L.V0_2 offsetState = p.g_2.a(tabPosition.a, offsetSpec, composer, 0);
                    // The chain starts from the incoming modifier with fraction 1.0 and alignment
                    // X.a_2.e. It then applies the current animated offset and then the current
                    // animated width. Each value is read during this call, so the modifier
                    // reflects the animation's current frame.
                    X.l_2 result = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), X.a_2.e), ((M0.e_2) offsetState.getValue()).a), ((M0.e_2) widthState.getValue()).a);
                    composer.t(false);
                    return result;
                }
            case 12:
                {
                    // Kind 12 measures with the incoming constraints unchanged and reports the
                    // placeable's own size. Placement goes to MultiLambda kind 26 with the
                    // placeable and the o.r_2 payload.
                    q0.J_2 measureScope = (q0.J_2) obj;
                    q0.P_2 placeable = ((q0.G) obj2).b(((M0.a_2) obj3).a);
                    int width = placeable.a;
                    int height = placeable.b;
                    o.r_2 placementSource = (o.r_2) payloadValue;
                    return measureScope.N(width, height, emptyMap, new MultiLambda(26, placeable, placementSource));
                }
            case 13:
                return applyModifierState(obj, obj2, obj3);
            case 14:
                return invokeValueChange(obj, obj2, obj3);
            case 15:
                return rememberValueCallback(obj, obj2, obj3);
            default:
                {
                    // Default branch, used for any kind outside 0 to 15. It works like kind 15 but
                    // wraps a u.d0_2 payload in u.H_2.
                    X.l_2 modifier = (X.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.U(-1415685722);
                    composer.U(1157296644);
                    u.d0_2 source = (u.d0_2) payloadValue;
                    boolean changed = composer.g(source);
                    Object remembered = composer.K();
                    // A new u.H_2 is built and stored when composer.g reports that source changed
                    // or the value read back is still empty. Otherwise the stored value is
                    // returned as it is.
                    if (changed || remembered == empty) {
                        remembered = new u.H_2(source);
                        composer.f0(remembered);
                    }
                    composer.t(false);
                    u.H_2 result = (u.H_2) remembered;
                    composer.t(false);
                    return result;
                }
        }
    }
}
