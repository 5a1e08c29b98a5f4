/*
 * Composable card body for choosing a school. invoke runs with a card scope, a composer and change
 * flags, and lays out a padded column. The column holds a heading and a caption, one selectable
 * item per entry of schoolNames, a full-width element drawn with
 * ComposableSingletons.contentLambda4, and a second heading. Below these come an action wired to
 * onSelect and, when certificates is not empty, a row built by ImageRowContent with onItemClick.
 * Picking a school calls onSchoolSelected through an ArgCallback cached in the composer. The card
 * reads the current choice only from selectedSchool.
 */
package app.ui2;

import app.editor.ArgCallback;
import app.editor.ImagePickerLauncher;
import app.editor.LabelTextContent;
import app.editor.ImageRowContent;
import java.util.List;

public final class IdentityVerifyCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to false by the only constructor, so the title below always uses the second of its two
     * strings.
     */
    public final boolean materialRequired;
    /**
     * Holds the ImagePickerLauncher from the constructor and is passed as the first argument of
     * J.h0_2.i under the second heading.
     */
    public final kotlin.jvm.functions.Function0 onSelect;
    public final List certificates;
    public final List schoolNames;
    /**
     * Compared with each school name using null-tolerant equality. A null value, or a name not in
     * the list, leaves every item unselected, and a duplicated name marks each copy.
     */
    public final String selectedSchool;
    public final kotlin.jvm.functions.Function1 onSchoolSelected;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public IdentityVerifyCard(ImagePickerLauncher launcher, List certificates, List schoolNames, String selectedSchool, kotlin.jvm.functions.Function1 onSchoolSelected, kotlin.jvm.functions.Function1 onItemClick) {
        super(3);
        this.materialRequired = false;
        this.onSelect = launcher;
        this.certificates = certificates;
        this.schoolNames = schoolNames;
        this.selectedSchool = selectedSchool;
        this.onSchoolSelected = onSchoolSelected;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        u.u_2 cardScope = (u.u_2) o1;
        L.p_2 composer = (L.p_2) o2;
        int changed = ((Number) o3).intValue();
        // Throws if the card scope is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only the 0x51 bits are inspected. For example, changed 16 skips when composer.B() is
        // true, while 17 or 0 always redraw.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            X.i_2 modifier = X.i_2.b;
            // Padding of 18 applies to the whole column; the inner layout further down uses the
            // plain modifier.
            X.l_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            composer.U(-483455358);
            q0.H_2 alignment = u.t_2.a(u.j_2.c, X.a_2.i, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            L.k0_2 localMap = composer.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 composeContent = s0.i_2.b;
            T.a_2 measurePolicyLambda = q0.V_2.i(padded);
            // Computed once and reused for the inner layout. If composer.a is not an L.d_2, the
            // branch calls L.q_2.F() and ends in throw null, so drawing never continues past it.
            boolean isApplier = composer.a instanceof L.d_2;
            if (!isApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(composeContent);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
            L.q_2.R(composer, alignment, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
            L.q_2.R(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
            // d0.q_2.z runs only when composer.O is set or the value read back differs from
            // compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.q_2.A(0, measurePolicyLambda, new L.A0_2(composer), composer, 2058660585);
            L.W0_2 localTypography = J.R2_2.a;
            A0.B_2 textStyle = ((J.Q2) composer.m(localTypography)).h;
            J.O2_2.b("\u9009\u62e9\u4f60\u7684\u5b66\u6821", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            A0.B_2 captionStyle = ((J.Q2) composer.m(localTypography)).l;
            J.O2_2.b("\u7528\u4e8e\u8eab\u4efd\u8ba4\u8bc1\uff0c\u8bf7\u5982\u5b9e\u9009\u62e9\u3002", null,
                    ((J.W_2) composer.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            u.g_2 horizontalArrangement = u.j_2.g(8);
            u.g_2 verticalArrangement = u.j_2.g(8);
            composer.U(1098475987);
            u.E measurePolicy = u.C_2.c(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer);
            // The inner layout repeats the outer layout's sequence with its own measure policy,
            // local map and hash, reusing the same setter functions.
            composer.U(-1323940314);
            int compositeKeyHash2 = composer.P;
            L.k0_2 localMap2 = composer.p();
            T.a_2 measurePolicyLambda2 = q0.V_2.i(modifier);
            if (!isApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(composeContent);
            } else {
                composer.i0();
            }
            L.q_2.R(composer, measurePolicy, setMeasurePolicy);
            L.q_2.R(composer, localMap2, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                d0.q_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            d0.q_2.A(0, measurePolicyLambda2, new L.A0_2(composer), composer, 2058660585);
            composer.U(97690750);
            // One selectable chip per school
            for (String school : (List<String>) schoolNames) {
                String selected = this.selectedSchool;
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, school);
                A.d_2 itemPadding = A.e_2.a(E1.b_2.b);
                // Uses the same equality as isSelected, so the check icon is present exactly for
                // selected items and null for the rest.
                T.a_2 checkIcon = kotlin.jvm.internal.Intrinsics.areEqual(selected, school) ? ComposableSingletons.contentLambda3 : null;
                float itemSize = J.p0_2.a;
                L.W0_2 localColors = J.Y_2.a;
                J.t1 iconStyle = J.p0_2.a(((J.W_2) composer.m(localColors)).c, ((J.W_2) composer.m(localColors)).d, ((J.W_2) composer.m(localColors)).d, composer, 2431);
                composer.U(-1624604294);
                kotlin.jvm.functions.Function1 onSchool = this.onSchoolSelected;
                // Bitwise | makes both composer.g calls run on every pass. The ArgCallback is
                // rebuilt when either call returns true or the slot holds L.l_2.a, and is reused
                // otherwise.
                boolean changedItem = composer.g(onSchool) | composer.g(school);
                Object onClickValue = composer.K();
                if (changedItem || onClickValue == L.l_2.a) {
                    onClickValue = new ArgCallback(onSchool, school, 1);
                    composer.f0(onClickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                composer.t(false);
                // Each item's label is a LabelTextContent holding its school string with tag 1.
                T.a_2 itemContent = T.f_2.b(composer, 1460205815, true, new LabelTextContent(school, 1));
                L.p_2 composer2;
                composer = composer2 = composer;
                J.V_2.a(isSelected, onClick, itemContent, null, false, checkIcon, null, itemPadding, iconStyle, null, null, null, composer2, 384, 0, 3672);
            }
            d0.q_2.D(composer, false, false, true, false);
            composer.t(false);
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            X.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float itemSpacing = E1.b_2.b;
            J.h0_2.c(fillWidth, A.e_2.a(itemSpacing), J.h0_2.n(d0.t_2.b(0.6F, ((J.W_2) composer.m(J.Y_2.a)).c), composer), null, null, ComposableSingletons.contentLambda4,
                    composer, 196614, 24);
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            String title = materialRequired ? "\u8bc1\u660e\u6750\u6599" : "\u8bc1\u660e\u6750\u6599\uff08\u9009\u586b\uff09";
            A0.B_2 titleStyle = ((J.Q2) composer.m(J.R2_2.a)).h;
            L.p_2 composer3;
            L.p_2 composer4 = composer3 = composer;
            J.O2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65534);
            X1.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            A.d_2 schoolPadding = A.e_2.a(itemSpacing);
            T.a_2 schoolContent = ComposableSingletons.contentLambda5;
            J.h0_2.i(onSelect, null, false, schoolPadding, null, null, null, null, null, schoolContent, composer4, 805306368, 502);
            composer4.U(-51898434);
            List certificateList = certificates;
            // When certificates is empty, neither the 12-unit spacer nor the ImageRowContent row
            // is emitted, so the card ends with the onSelect action.
            if (!certificateList.isEmpty()) {
                X1.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                v.b_2.d(null, null, null, false, u.j_2.g(10), null, null, false, new ImageRowContent(certificateList, onItemClick, 4), composer4, 24576, 239);
            }
            d0.q_2.D(composer4, false, false, true, false);
            composer4.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
