/*
 * Builds the body of a poll-setup card: a header with a title, a hint and a control fed by
 * isMultiple, and, only when isMultiple is true, an editor for the choices. The editor has a
 * two-way choice selector, one text field per choice with an optional remove button, an add
 * button, and a status line saying whether the poll has enough filled options. The callbacks never
 * change choices themselves: each builds a new list and hands it to onRemoveOption, so the caller
 * owns the list and recomposes this card with the new value. Each layout node is opened and closed
 * through composerImpl in a strict nested order.
 */
package app.ui2;

import app.editor.ReportOptionsContent;
import app.ui.checkin.CheckinComponents;
import app.ui.common.CheckedChangeLambda;
import app.ui.compose.ActionLambda;
import app.ui.compose.OptionEditLambda;
import helpers.ComposeHelpers;
import helpers.SpacerHelper;
import app.theme.Dimens;
import java.util.List;

public final class PollOptionsCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Gates the whole choice editor below the header and is also the value shown by the header
     * control.
     */
    public final boolean isMultiple;
    public final boolean isSingleChoice;
    /**
     * Wrapped twice, as TabSelectLambda kind 3 and kind 4, one for each side of the two-way
     * selector.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List choices;
    public final kotlin.jvm.functions.Function0 onAddOption;
    /**
     * Receives whole replacement lists: from RemoveAtIndexLambda kind 0 on remove, and it is also
     * handed to OptionEditLambda and the add ActionLambda.
     */
    public final kotlin.jvm.functions.Function1 onRemoveOption;

    public PollOptionsCard(boolean isMultiple, boolean isSingleChoice, kotlin.jvm.functions.Function1 onSelect, List choices, kotlin.jvm.functions.Function0 onAddOption, kotlin.jvm.functions.Function1 onRemoveOption) {
        super(3);
        this.isMultiple = isMultiple;
        this.isSingleChoice = isSingleChoice;
        this.onSelect = onSelect;
        this.choices = choices;
        this.onAddOption = onAddOption;
        this.onRemoveOption = onRemoveOption;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        u.u_2 Card = (u.u_2) p1;
        L.p_2 composerImpl = (L.p_2) composer;
        int changedInt = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the change bits masked with 0x51 equal 0x10 and composerImpl.B() is true, the body
        // is skipped through P(); otherwise every node below is emitted again.
        if ((changedInt & 0x51) == 0x10 && composerImpl.B()) {
            composerImpl.P();
        } else {
            X.i_2 modifier = X.i_2.b;
            // The outer node starts from the base modifier with 14 applied by a_2.i; the inner
            // nodes derive their own modifiers from the same base.
            X.l_2 pad14 = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            composerImpl.U(-483455358);

            u.d_2 arrangement = u.j_2.c;
            X.b_2 verticalCenter = X.a_2.i;

            q0.H_2 rowPolicy = u.t_2.a(arrangement, verticalCenter, composerImpl);
            composerImpl.U(-1323940314);
            int hashCode2 = composerImpl.P;
            L.k0_2 lm2 = composerImpl.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 factory2 = s0.i_2.b;
            T.a_2 mod3 = q0.V_2.i(pad14);
            // Each node first checks that composerImpl.a is an L.d_2; if not, L.q_2.F() is called
            // and the branch ends by throwing, so no node is created.
            if (!(composerImpl.a instanceof L.d_2)) {
                L.q_2.F();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O decides between building a new node through factory2 and reusing the
            // existing one through i0; the policy and locals are written in both cases.
            if (composerImpl.O)
                composerImpl.o(factory2);
            else
                composerImpl.i0();
            L.q_2.R(composerImpl, rowPolicy, s0.i_2.e);
            L.q_2.R(composerImpl, lm2, s0.i_2.d);
            kotlin.jvm.functions.Function2 setBlock2 = s0.i_2.f;
            // The key hash is written when a node is new or when the value read back through K()
            // differs from hashCode2; the same test repeats for each nested node.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hashCode2))
                ComposeHelpers.applyCompositeKeyHash(hashCode2, composerImpl, hashCode2, setBlock2);

            ComposeHelpers.materializeAndStartGroup(0, mod3, new L.A0_2(composerImpl), composerImpl, 2058660585);
            X.c_2 centerH = X.a_2.h;
            composerImpl.U(693286680);

            // A second nested node with u.j_2.a and centerH holds the header text block and the
            // header control side by side.
            q0.H_2 colPolicy1 = u.X_2.a(u.j_2.a, centerH, composerImpl);
            composerImpl.U(-1323940314);
            int hashCode3 = composerImpl.P;
            L.k0_2 lm3 = composerImpl.p();
            T.a_2 mod4 = q0.V_2.i(modifier);
            if (!(composerImpl.a instanceof L.d_2)) {
                L.q_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O)
                composerImpl.o(factory2);
            else
                composerImpl.i0();
            L.q_2.R(composerImpl, colPolicy1, s0.i_2.e);
            L.q_2.R(composerImpl, lm3, s0.i_2.d);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hashCode3))
                ComposeHelpers.applyCompositeKeyHash(hashCode3, composerImpl, hashCode3, setBlock2);

            ComposeHelpers.materializeAndStartGroup(0, mod4, new L.A0_2(composerImpl), composerImpl, 2058660585);

            // Created with true, this modifier lets the text block take the space left over,
            // keeping the header control at the far edge.
            X.l_2 leftM = u.Y_2.a.a(modifier, true);

            composerImpl.U(-483455358);
            q0.H_2 rowPolicy2 = u.t_2.a(arrangement, verticalCenter, composerImpl);
            composerImpl.U(-1323940314);
            int hashCode4 = composerImpl.P;
            L.k0_2 lm4 = composerImpl.p();
            T.a_2 mod5 = q0.V_2.i(leftM);
            if (!(composerImpl.a instanceof L.d_2)) {
                L.q_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O)
                composerImpl.o(factory2);
            else
                composerImpl.i0();
            L.q_2.R(composerImpl, rowPolicy2, s0.i_2.e);
            L.q_2.R(composerImpl, lm4, s0.i_2.d);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hashCode4))
                ComposeHelpers.applyCompositeKeyHash(hashCode4, composerImpl, hashCode4, setBlock2);

            ComposeHelpers.materializeAndStartGroup(0, mod5, new L.A0_2(composerImpl), composerImpl, 2058660585);

            J.Q2 typo = (J.Q2) composerImpl.m(J.R2_2.a);
            A0.B_2 title = typo.i;
            // Title text reads "Add poll", styled with field i of the typography read through
            // J.R2_2.a.
            J.O2_2.b("添加投票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composerImpl, 6, 0, 0xFFFE);

            J.Q2 typo2 = (J.Q2) composerImpl.m(J.R2_2.a);
            A0.B_2 labelStyle = typo2.l;
            J.W_2 colors = (J.W_2) composerImpl.m(J.Y_2.a);
            // The hint, "Let readers pick the answer you want", uses colour s from the scheme read
            // through J.Y_2.a, the same colour the ready status uses further down.
            J.O2_2.b("让读者选出你想要的答案", null, colors.s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 6, 0, 0xFFFA);
            // Closes the title and hint node before the header control is added, so the control
            // sits beside the text block, not inside it.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);

            composerImpl.U(1467119885);
            kotlin.jvm.functions.Function0 addCb = onAddOption;
            boolean changedAdd = composerImpl.g(addCb);
            Object addObj = composerImpl.K();
            // The callback is rebuilt only when composerImpl.g reports onAddOption changed or the
            // slot still holds the L.l_2.a marker; otherwise the object cached by f0 is reused, so
            // its identity stays the same across recompositions.
            if (changedAdd || addObj == L.l_2.a) {
                addObj = new CheckedChangeLambda(addCb, 1);
                composerImpl.f0(addObj);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) addObj;
            composerImpl.t(false);

            // The header control gets isMultiple as its current value and the cached callback, so
            // changes are reported to onAddOption through CheckedChangeLambda kind 1.
            J.e2_2.a(isMultiple, onCheckedChange, null, null, false, null, null, composerImpl, 0);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);

            composerImpl.U(-1712794020);
            if (isMultiple) {
                SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.a_2.m(modifier, 0f, 10, 0f, 0f, 13));

                // The selector is given !isSingleChoice and isSingleChoice, so exactly one of its
                // two flags is true at any time.
                boolean isMulti = !isSingleChoice;
                composerImpl.U(-1712787240);
                // Same caching scheme as the header callback, keyed on onSelect; the multi-side
                // callback below is cached under its own group key.
                boolean changedSingle = composerImpl.g(onSelect);
                Object singleObj = composerImpl.K();
                if (changedSingle || singleObj == L.l_2.a) {
                    singleObj = new TabSelectLambda(3, onSelect);
                    composerImpl.f0(singleObj);
                }
                kotlin.jvm.functions.Function0 singleCb = (kotlin.jvm.functions.Function0) singleObj;
                composerImpl.t(false);

                composerImpl.U(-1712785417);
                boolean changedMulti = composerImpl.g(onSelect);
                Object multiObj = composerImpl.K();
                if (changedMulti || multiObj == L.l_2.a) {
                    multiObj = new TabSelectLambda(4, onSelect);
                    composerImpl.f0(multiObj);
                }
                kotlin.jvm.functions.Function0 multiCb = (kotlin.jvm.functions.Function0) multiObj;
                composerImpl.t(false);

                // The labels read "Single choice" and "Multiple choice (up to 3)"; the limit is
                // only text, as nothing here enforces it.
                CheckinComponents.TwoOptionSelector(
                        "单选", "多选（最多 3 项）", isMulti, isSingleChoice,
                        singleCb, multiCb, composerImpl, 54);

                SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.a_2.m(modifier, 0f, 10, 0f, 0f, 13));

                composerImpl.U(-1712780188);
                java.util.Iterator it = choices.iterator();
                // idx is the zero-based position of each choice; it is captured by the edit and
                // remove callbacks so they act on that position in the list they were given.
                int idx = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int current = idx + 1;
                    // Guards the running index against wrapping negative; on overflow m2.m_2.T()
                    // is called and the loop ends by throwing.
                    if (idx < 0) {
                        m2.m_2.T();
                        throw null;
                    }

                    String text = (String) item;
                    // Each choice row takes weight 1f and 8 as bottom padding from a_2.m.
                    X.l_2 weightM = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                    X.l_2 padded = androidx.compose.foundation.layout.a_2.m(weightM, 0f, 0f, 0f, 8, 7);

                    composerImpl.U(693286680);
                    q0.H_2 colPolicy2 = u.X_2.a(u.j_2.a, centerH, composerImpl);
                    composerImpl.U(-1323940314);
                    int hashCode5 = composerImpl.P;
                    L.k0_2 lm5 = composerImpl.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 factory5 = s0.i_2.b;
                    T.a_2 mod7 = q0.V_2.i(padded);
                    if (!(composerImpl.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O)
                        composerImpl.o(factory5);
                    else
                        composerImpl.i0();
                    L.q_2.R(composerImpl, colPolicy2, s0.i_2.e);
                    L.q_2.R(composerImpl, lm5, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setBlock5 = s0.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hashCode5))
                        ComposeHelpers.applyCompositeKeyHash(hashCode5, composerImpl, hashCode5, setBlock5);

                    ComposeHelpers.materializeAndStartGroup(0, mod7, new L.A0_2(composerImpl), composerImpl, 2058660585);

                    A.d_2 alignCollapsed = A.e_2.a(Dimens.cornerSize);
                    X.l_2 fillM = u.Y_2.a.a(modifier, true);

                    kotlin.jvm.functions.Function1 onChange = onRemoveOption;

                    // Editing a field builds OptionEditLambda over the whole current list and idx,
                    // so every keystroke ends up in a new list passed to onRemoveOption.
                    OptionEditLambda cb = new OptionEditLambda(onChange, choices, idx);
                    J.V0_2.a(text, cb, fillM, false, false, null,
                            T.f_2.b(composerImpl, 1286529202, true,
                                    new ReportOptionsContent(idx, 3)),
                            null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, alignCollapsed, null, composerImpl,
                            0x180000, 0xC00000, 0, 6160312);

                    composerImpl.U(998164185);
                    // Remove buttons appear only when there are more than two choices, so removal
                    // can never take the list below two: with [A, B, C], removing B leaves [A, C],
                    // and both buttons then disappear.
                    if (choices.size() > 2) {
                        RemoveAtIndexLambda removeLambda = new RemoveAtIndexLambda(onChange, idx, 0, choices);
                        J.h0_2.g(
                                removeLambda, null, false, null, null,
                                DialogLambdas2.removeOptionIcon, composerImpl, 0x30000, 0x1E);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);

                    idx = current;
                }
                composerImpl.t(false);

                composerImpl.U(-1712737583);
                // The add button is hidden once there are ten choices, so it can add at most up to
                // ten entries.
                if (choices.size() < 10) {
                    A.d_2 alignExp = A.e_2.a(Dimens.cornerSize);
                    // Hands onRemoveOption and the current list to ActionLambda kind 9, so adding
                    // also works by passing a whole replacement list back to the caller.
                    ActionLambda addAction = new ActionLambda(9, onRemoveOption, choices);
                    J.h0_2.i(addAction, null, false, alignExp, null,
                            null, null, null, null, DialogLambdas2.addOptionLabel,
                            composerImpl, 0x30000000, 0x1F6);
                }
                composerImpl.t(false);

                // the poll is ready once at least two options are not blank
                java.util.List validList = choices;
                boolean hasEnough = false;
                int count = 0;
                boolean any = true;
                boolean empty = validList.isEmpty();
                // Runs at most once because of the break; it counts the entries for which I2.q_2.O
                // is false. With ["Yes", "", "No"] and only the empty entry matching O, the count
                // is 2, so hasEnough becomes true; with one filled entry it stays false.
                while (!empty) {
                    java.util.Iterator iter2 = validList.iterator();
                    count = 0;
                    while (iter2.hasNext()) {
                        String s = (String) iter2.next();
                        if (!I2.q_2.O(s)) {
                            count++;
                            // Guards the count against overflow, calling m2.m_2.S() and throwing
                            // if it turns negative.
                            if (count < 0) {
                                m2.m_2.S();
                                throw null;
                            }
                        }
                    }
                    if (count < 2) {
                        any = false;
                    }
                    hasEnough = any;
                    break;
                }
                // An empty list skips the loop entirely, and this keeps hasEnough false for it.
                if (validList.isEmpty())
                    hasEnough = false;

                SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.a_2.m(modifier, 0f, 8, 0f, 0f, 13));

                // Ready text says the poll takes effect after publishing and that options cannot
                // change once voting starts; otherwise it asks for at least two options.
                String statusText = hasEnough ? "已就绪，将在发布后生效（投票开始后不可修改选项）" : "至少填写 2 个选项才会生效";

                J.Q2 typo3 = (J.Q2) composerImpl.m(J.R2_2.a);
                A0.B_2 captionStyle = typo3.l;

                long textColor;
                // Ready status uses scheme colour s and the not-ready status uses colour w; each
                // branch opens its own group key so the two branches are tracked apart.
                if (hasEnough) {
                    composerImpl.U(-1712718128);
                    J.W_2 colors2 = (J.W_2) composerImpl.m(J.Y_2.a);
                    textColor = colors2.s;
                } else {
                    composerImpl.U(-1712715963);
                    J.W_2 colors3 = (J.W_2) composerImpl.m(J.Y_2.a);
                    textColor = colors3.w;
                }
                composerImpl.t(false);

                J.O2_2.b(statusText, null, textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 0xFFFA);
            }
            // Closes the nodes still open from the header level; this must pair with the nodes
            // opened at the start, whether or not the editor ran.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
