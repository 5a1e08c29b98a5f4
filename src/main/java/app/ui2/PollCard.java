/*
 * Builds the content of a poll card as a column. The column holds a heading naming single or
 * multiple choice, one row per option, and a footer chosen by ownPost and canVote. Three shared
 * states drive it: canVote, selectedIds as a set of option indices, and submitting. Each option
 * row gets a ToggleChoiceAction holding the selection. The footer shows one of three things: a
 * notice for ownPost, submit and cancel chips built as PollSubmitAction, or the participant count
 * with a re-vote chip built from a remembered StateAction over canVote.
 */
package app.ui2;

import app.ui.compose.MultiLambda;
import app.ui.compose.StateAction;
import app.nav.routes.NavigateCallbackLambda;
import app.poll.PollPlate;
import cn.galsatro.app.data.remote.PollDto;
import cn.galsatro.app.data.remote.PollOptionDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PollCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final PollDto poll;
    public final boolean ownPost;
    public final L.Y_2 canVote;
    public final L.Y_2 selectedIds;
    public final L.Y_2 submitting;
    public final boolean readOnly;
    /**
     * Stored as Function0 but cast to NavigateCallbackLambda wherever it is handed on, so it must
     * be that type.
     */
    public final kotlin.jvm.functions.Function0 optionStyle;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Only passed on to the PollSubmitAction chips; this class never reads it otherwise.
     */
    public final long pollId;
    public final kotlin.jvm.functions.Function1 voteCallback;
    public final J.I1_2 actions;

    public PollCard(PollDto poll, boolean ownPost, L.Y_2 canVote, L.Y_2 selectedIds, L.Y_2 submitting, boolean readOnly, NavigateCallbackLambda optionStyle, kotlinx.coroutines.CoroutineScope scope, long pollId, MultiLambda voteCallback, J.I1_2 actionContext) {
        super(3);
        this.poll = poll;
        this.ownPost = ownPost;
        this.canVote = canVote;
        this.selectedIds = selectedIds;
        this.submitting = submitting;
        this.readOnly = readOnly;
        this.optionStyle = optionStyle;
        this.scope = scope;
        this.pollId = pollId;
        this.voteCallback = voteCallback;
        this.actions = actionContext;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        u.u_2 cardScope = (u.u_2) o1;
        L.p_2 composer = (L.p_2) o2;
        int intValue = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The content is built unless the flag test matches and composer.B() returns true. In that
        // case only P runs, at the else branch.
        if ((intValue & 81) != 16 || !composer.B()) {
            X.i_2 modifier = X.i_2.b;
            X.l_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            composer.U(-483455358);
            // Each column here runs the same sequence: measure policy, applier check, X, then o or
            // i0 depending on composer.O. After that, policy and locals are set through L.q_2.R,
            // the hash is refreshed, and d0.q_2.A applies the modifier.
            q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
            composer.U(-1323940314);
            int compoundHash = composer.P;
            L.k0_2 localMap = composer.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 constructorBlock = s0.i_2.b;
            T.a_2 applyBlock = q0.V_2.i(padded);
            // Computed once and reused by both footer columns, which share this composer. When it
            // is false, L.q_2.F() runs and the throw ends invoke.
            boolean isApplier = composer.a instanceof L.d_2;
            if (!isApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructorBlock);
            } else {
                composer.i0();
            }
            L.q_2.R(composer, measurePolicy, s0.i_2.e);
            L.q_2.R(composer, localMap, s0.i_2.d);
            kotlin.jvm.functions.Function2 updateBlock = s0.i_2.f;
            // The hash goes through d0.q_2.z only when composer.O holds or the remembered value
            // differs from compoundHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundHash)) {
                d0.q_2.z(compoundHash, composer, compoundHash, updateBlock);
            }
            d0.q_2.A(0, applyBlock, new L.A0_2(composer), composer, 2058660585);
            PollDto poll = this.poll;
            // multi equal to 1 gives "多选投票（最多 3 项）" (multiple choice, up to 3); any other value
            // gives "单选投票" (single choice).
            String title = poll.getMulti() == 1 ? "多选投票（最多 3 项）" : "单选投票";
            A0.B_2 labelStyle = ((J.Q2) composer.m(J.R2_2.a)).n;
            J.O2_2.b(title, null, ((J.W_2) composer.m(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            float spacing = 10;
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.U(-844125137);
            Iterator<PollOptionDto> iterator = poll.getOptions().iterator();
            // Counts options from 0. It goes negative only if the count overflows past
            // Integer.MAX_VALUE options, which the check at the top of the loop catches.
            int index = 0;
            boolean owned;
            L.Y_2 selected;
            L.Y_2 submittingState;
            kotlin.jvm.functions.Function0 optionStyleFn;
            boolean readOnlyFlag;
            L.Y_2 canVoteState;
            // Fields are copied into locals on every pass, including the last one before break, so
            // the footer code after the loop can use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                owned = this.ownPost;
                canVoteState = this.canVote;
                selected = this.selectedIds;
                submittingState = this.submitting;
                readOnlyFlag = this.readOnly;
                optionStyleFn = this.optionStyle;
                if (!hasNext) {
                    break;
                }
                Object o4 = iterator.next();
                int i = index + 1;
                if (index < 0) {
                    m2.m_2.T();
                    throw null;
                }
                PollOptionDto next = (PollOptionDto) o4;
                int total = poll.getTotal();
                // Each row gets its index, the option, the total and canVote. It also gets whether
                // selectedIds contains its index, and a flag that is true only when not submitting
                // and not ownPost. For example, with selection {0, 2}, rows 0 and 2 get true and
                // row 1 gets false.
                PollPlate.pollOptionRow(index, next, total, ((Boolean) canVoteState.getValue()).booleanValue(), ((Set) selected.getValue()).contains(index), !PollPlate.isSet(submittingState) && !owned, new ToggleChoiceAction(readOnlyFlag, (NavigateCallbackLambda) optionStyleFn, index, poll, selected), composer, 0);
                X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                index = i;
            }
            composer.t(false);
            // For ownPost the footer is only the notice "不能给自己的帖子投票" (cannot vote on own post),
            // with no chips.
            if (owned) {
                composer.U(-397164751);
                A0.B_2 labelStyle2 = ((J.Q2) composer.m(J.R2_2.a)).l;
                J.O2_2.b("不能给自己的帖子投票", null, ((J.W_2) composer.m(J.Y_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 6, 0, 65530);
                composer.t(false);
            } else {
                boolean booleanValue = ((Boolean) canVoteState.getValue()).booleanValue();
                u.Y_2 rowScope = u.Y_2.a;
                // When canVote is true, the footer shows the submit and cancel chips. When false,
                // it shows the participant count with a re-vote chip.
                if (booleanValue) {
                    composer.U(-396883240);
                    X.l_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    u.g_2 verticalArrangement = u.j_2.g(spacing);
                    composer.U(693286680);
                    q0.H_2 columnPolicy = u.X_2.a(verticalArrangement, X.a_2.g, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    L.k0_2 columnLocalMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 columnBlock = s0.i_2.b;
                    T.a_2 columnApply = q0.V_2.i(fillModifier);
                    if (!isApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(columnBlock);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, columnPolicy, s0.i_2.e);
                    L.q_2.R(composer, columnLocalMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 columnUpdate = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        d0.q_2.z(columnHash, composer, columnHash, columnUpdate);
                    }
                    d0.q_2.A(0, columnApply, new L.A0_2(composer), composer, 2058660585);
                    // Submitting is only allowed when the selection differs from the votes already cast.
                    boolean changedVotes = !m2.l_2.t0((Iterable) (Set) selected.getValue()).equals(m2.l_2.t0(poll.getMy_votes()));
                    // Shows "提交中…" (submitting) while submitting, otherwise "修改投票" (change vote)
                    // once voted, otherwise "提交投票" (submit vote).
                    String buttonText = PollPlate.isSet(submittingState) ? "提交中…" : poll.getVoted() ? "修改投票" : "提交投票";
                    // Enabled only when the selection changed, submitting is false and the set is
                    // not empty. A selection equal to the previous votes disables it, and so does
                    // an empty selection, even though it differs from them.
                    boolean buttonEnabled = changedVotes && !((Boolean) submittingState.getValue()).booleanValue() && !((Collection) (Set) selected.getValue()).isEmpty();
                    X.l_2 buttonModifier = rowScope.a(modifier, true);
                    NavigateCallbackLambda optionFnB = (NavigateCallbackLambda) optionStyleFn;
                    kotlinx.coroutines.CoroutineScope scopeB = (kotlinx.coroutines.CoroutineScope) scope;
                    MultiLambda voteFn = (MultiLambda) this.voteCallback;
                    long pollIdB = this.pollId;
                    J.I1_2 actionsB = this.actions;
                    // The submit chip receives the whole context: selection, readOnly,
                    // optionStyle, scope, submitting, pollId, voteCallback, actions and canVote.
                    PollPlate.textChip(buttonText, buttonEnabled, buttonModifier, false, new PollSubmitAction(selected, readOnlyFlag, optionFnB, scopeB, submittingState, pollIdB, voteFn, actionsB, canVoteState), composer, 0, 8);
                    composer.U(-271489996);
                    if (poll.getVoted()) {
                        // The chip "取消投票" (cancel vote) appears only when voted is true and stays
                        // enabled whenever not submitting. It uses the other PollSubmitAction
                        // constructor, with selected placed after the other arguments.
                        PollPlate.textChip("取消投票", !((Boolean) submittingState.getValue()).booleanValue(), rowScope.a(modifier, true), true, new PollSubmitAction(readOnlyFlag, optionFnB, scopeB, submittingState, pollIdB, voteFn, actionsB, selected, canVoteState), composer, 3078, 0);
                    }
                    d0.q_2.D(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.U(-395834076);
                    X.l_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    X.c_2 centerAlign = X.a_2.h;
                    composer.U(693286680);
                    q0.H_2 columnPolicy2 = u.X_2.a(u.j_2.a, centerAlign, composer);
                    composer.U(-1323940314);
                    int columnHash2 = composer.P;
                    L.k0_2 columnLocalMap2 = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 columnBlock2 = s0.i_2.b;
                    T.a_2 columnApply2 = q0.V_2.i(fillModifier2);
                    if (!isApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(columnBlock2);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, columnPolicy2, s0.i_2.e);
                    L.q_2.R(composer, columnLocalMap2, s0.i_2.d);
                    kotlin.jvm.functions.Function2 columnUpdate2 = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash2)) {
                        d0.q_2.z(columnHash2, composer, columnHash2, columnUpdate2);
                    }
                    d0.q_2.A(0, columnApply2, new L.A0_2(composer), composer, 2058660585);
                    // The total goes to B.i_2.p together with "共 " and " 人参与" (participants in
                    // total).
                    String countText = B.i_2.p(poll.getTotal(), "共 ", " 人参与");
                    A0.B_2 labelStyle3 = ((J.Q2) composer.m(J.R2_2.a)).l;
                    long labelColor = ((J.W_2) composer.m(J.Y_2.a)).A;
                    J.O2_2.b(countText, rowScope.a(modifier, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer, 0, 0, 65528);
                    boolean revoteEnabled = !PollPlate.isSet(submittingState);
                    composer.U(-271460089);
                    // StateAction(19, canVoteState) is rebuilt when composer.g reports that
                    // canVoteState changed, or while the slot still holds L.l_2.a.
                    boolean changedCanVote = composer.g(canVoteState);
                    Object o5 = composer.K();
                    if (changedCanVote || o5 == L.l_2.a) {
                        o5 = new StateAction(19, canVoteState);
                        composer.f0(o5);
                    }
                    kotlin.jvm.functions.Function0 revoteAction = (kotlin.jvm.functions.Function0) o5;
                    composer.t(false);
                    // The re-vote chip "重新投票" (vote again) is disabled while submitting.
                    PollPlate.textChip("重新投票", revoteEnabled, null, true, revoteAction, composer, 3078, 4);
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                }
            }
            d0.q_2.D(composer, false, true, false, false);
        } else {
            // The only call made when the skip test at the top passes.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
