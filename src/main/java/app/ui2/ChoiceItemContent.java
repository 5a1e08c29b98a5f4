/*
 * Draws one item of an index-based list, with the layout chosen by kind. invoke receives a scope,
 * an item index, a composer and change flags. Kind 0 shows the String at that index through
 * CheckinComponents.RemoteImage. Kind 1 and every other kind show a selectable item for the
 * kotlin.Pair at that index, labelled with its first String and selected when selectedState's
 * value equals its second. Each branch builds its click handler as a SetStateCallback from the key
 * string and selectedState, and keeps it in the composer so a new one is made only when needed.
 */
package app.ui2;

import app.editor.LabelTextContent;
import app.editor.SetStateCallback;
import java.util.List;

public final class ChoiceItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default branch. It also fixes
     * the tag passed to SetStateCallback: 5, 6 or 7.
     */
    public final int kind;
    /**
     * Read only through get(index). It holds Strings for kind 0 and Pairs of two Strings for the
     * other kinds. An index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Compared with each Pair's second value to mark the selected item, and handed to every click
     * callback.
     */
    public final L.Y_2 selectedState;

    public ChoiceItemContent(List items, L.Y_2 selectedState, int kind) {
        // Arity 4 matches the four arguments invoke unpacks.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Used for every item but the first, which gets 12 instead; for example, index 0 gets 12
        // and index 3 gets 6.
        int itemTopPadding = 6;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.U_2 emptyValue = L.l_2.a;
        L.Y_2 selected = this.selectedState;
        List itemList = this.items;
        int indexChangedBits = 32;
        int scopeUnchangedBits = 2;
        switch (this.kind) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) o1;
                    int index = ((Number) o2).intValue();
                    L.p_2 composer = (L.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    // When the caller leaves the 0xe bits of flags at zero, the branch queries the
                    // composer for the scope and adds 4 or 2. The 0x70 bits are handled the same
                    // way for the index, which adds 32 or 16.
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (composer.g(scope) ? 4 : scopeUnchangedBits);
                    } else {
                        dirty = flags;
                    }
                    // Skips drawing when the masked bits equal 146 and composer.B() is true. For
                    // example, flags 128 with both queries false gives 128|2|16 = 146, so the item
                    // is skipped. If composer.g(scope) is true instead, the scope bit is 4, the
                    // sum is 148, and the item is redrawn.
                    if ((((flags & 0x70) == 0 ? dirty | (!composer.e(index) ? 16 : indexChangedBits) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        String label = (String) itemList.get(index);
                        composer.U(1086298977);
                        // The padding value is 12 for the first item and itemTopPadding (6) for
                        // every later one; the other three are 0.
                        X.l_2 itemModifier = X1.f_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(X.i_2.b,
                                1.0F), 0.0F, index == 0 ? 12 : itemTopPadding, 0.0F, 0.0F, 13), A.e_2.a(E1.b_2.b));
                        composer.U(-380585435);
                        boolean changed = composer.g(label);
                        Object onClickValue = composer.K();
                        // Rebuilt only when composer.g reports true for the label or the value
                        // read back is emptyValue. Otherwise the earlier callback object is
                        // reused.
                        if (changed || onClickValue == emptyValue) {
                            onClickValue = new SetStateCallback(label, selected, 5);
                            composer.f0(onClickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                        composer.t(false);
                        // The label goes both to RemoteImage and into onClick, so each image's
                        // click is tied to its own string.
                        app.ui.checkin.CheckinComponents.RemoteImage(label, androidx.compose.foundation.a_2.e(itemModifier, false, onClick, 7), q0.i_2.c, null, null, composer, 384,
                                24);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 scope = (v.c_2) o1;
                    int index = ((Number) o2).intValue();
                    L.p_2 composer = (L.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (composer.g(scope) ? 4 : scopeUnchangedBits);
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x70) == 0 ? dirty | (!composer.e(index) ? 16 : indexChangedBits) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        kotlin.Pair pair = (kotlin.Pair) itemList.get(index);
                        composer.U(1305940152);
                        String first = (String) pair.getFirst();
                        String second = (String) pair.getSecond();
                        List sortTabs = SyncFlows.options;
                        // Intrinsics.areEqual tolerates null, so a null state value selects
                        // nothing. Two Pairs that share a second value both show as selected.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), second);
                        composer.U(1566150357);
                        boolean changed = composer.g(second);
                        Object onClickValue = composer.K();
                        if (changed || onClickValue == emptyValue) {
                            onClickValue = new SetStateCallback(second, selected, 6);
                            composer.f0(onClickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                        composer.t(false);
                        // first is only displayed; second alone drives selection and the callback.
                        T.a_2 content = T.f_2.b(composer, -1474469622, true, new LabelTextContent(first, 7));
                        A.d_2 padding = A.e_2.a(E1.b_2.a);
                        float itemSize = J.p0_2.a;
                        J.V_2.a(isSelected, onClick, content, null, false, null, null, padding,
                                J.p0_2.a(((J.W_2) composer.m(J.Y_2.a)).c, 0L, 0L, composer, 3967), null, null, null, composer, 384, 0,
                                3704);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 scope = (v.c_2) o1;
                    int index = ((Number) o2).intValue();
                    L.p_2 composer = (L.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (composer.g(scope) ? 4 : scopeUnchangedBits);
                    } else {
                        dirty = flags;
                    }
                    // Same test as in the other branches, with the index condition written the
                    // other way round. It still adds 32 when composer.e(index) is true and 16 when
                    // it is false.
                    if ((((flags & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        kotlin.Pair pair = (kotlin.Pair) itemList.get(index);
                        composer.U(303930648);
                        String first = (String) pair.getFirst();
                        String second = (String) pair.getSecond();
                        List sortTabs = CommentUtils.options;
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), second);
                        composer.U(702543508);
                        boolean changed = composer.g(second);
                        Object onClickValue = composer.K();
                        if (changed || onClickValue == emptyValue) {
                            // Tag 7, where kind 1 uses 6 and kind 0 uses 5.
                            onClickValue = new SetStateCallback(second, selected, 7);
                            composer.f0(onClickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                        composer.t(false);
                        T.a_2 content = T.f_2.b(composer, -805776943, true, new LabelTextContent(first, 9));
                        A.d_2 padding = A.e_2.a(E1.b_2.a);
                        float itemSize = J.p0_2.a;
                        J.V_2.a(isSelected, onClick, content, null, false, null, null, padding,
                                J.p0_2.a(((J.W_2) composer.m(J.Y_2.a)).c, 0L, 0L, composer, 3967), null, null, null, composer, 384, 0,
                                3704);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
