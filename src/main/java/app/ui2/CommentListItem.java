/*
 * Renders one row of a lazy comment list. It takes the comment at the given index and looks up the
 * comment it answers. It runs the row through animateEntrance with a value that grows with the
 * index, draws it with ChatComposablesKt.CommentItem and four action callbacks, and may add a
 * divider below it. The indexed list and the list searched for the parent are separate fields, so
 * a parent is found only when it is present in $replies. The parent lookup is remembered against
 * the parent id.
 */
package app.ui2;

import app.editor.MultiActionLambda;
import app.editor.ScreenEventLambda;
import app.nav.routes.NavigateCallbackLambda;
import theme.AppColors;
import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.UserDto;

import java.util.List;
import java.util.ListIterator;

/**
 * Called once per row with the item scope, the row index, the composer and the change flags, in
 * that order.
 */
public final class CommentListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final boolean $editable;
    public final long $entryId;
    public final t0.a0_2 $navigator;
    public final kotlin.jvm.functions.Function0 $onToggle;
    public final V.r_2 $replies;
    public final L.Y_2 $reply;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final long $userId;
    public final L.Y_2 $originalCommentState;
    public final L.Y_2 $replyingState;
    public final J.I1_2 $scrollState;
    /**
     * Read with get(i), so the row index must lie within this list's bounds.
     */
    public final List $replies$delegate;

    public CommentListItem(List list, V.r_2 cacheStore, long j, L.Y_2 result, L.Y_2 result2, boolean z, NavigateCallbackLambda listener, L.Y_2 over, kotlinx.coroutines.CoroutineScope coroutineScope, long j2, J.I1_2 option, t0.a0_2 navigator) {
        super(4);
        this.$replies$delegate = list;
        this.$replies = cacheStore;
        this.$userId = j;
        this.$originalCommentState = result;
        this.$replyingState = result2;
        this.$editable = z;
        this.$onToggle = listener;
        this.$reply = over;
        this.$scope = coroutineScope;
        this.$entryId = j2;
        this.$scrollState = option;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        v.c_2 lazyItemScope = (v.c_2) o1;
        int i = ((Number) o2).intValue();
        L.p_2 composer = (L.p_2) o3;
        int i2 = ((Number) o4).intValue();
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // Returns early when (i3 & 731) equals 146 and composer.B() is true. The 2 and 16 set
        // above, when composer.g and composer.e return false, make up part of that 146.
        if ((i3 & 731) == 146 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        CommentDto reply = (CommentDto) this.$replies$delegate.get(i);
        composer.U(1093558340);
        long h = reply.getParent();
        composer.U(-380368405);
        boolean changed = composer.f(h);
        Object rememberedValue = composer.K();
        V.r_2 replies = this.$replies;
        // The lookup reruns only when composer.f reports the parent id as changed or the slot
        // holds the L.l_2.a marker. The result, null included, is stored with f0 for later passes.
        if (changed || rememberedValue == L.l_2.a) {
            // Look up the comment this one replies to
            if (reply.getParent() > 0L) {
                // Linear scan that keeps the first comment whose id equals the parent id. If
                // nothing matches, or the parent id is zero or below, null is stored.
                ListIterator iterator = replies.listIterator();
                Object next = null;
                while (iterator.hasNext()) {
                    Object next2 = iterator.next();
                    if (((CommentDto) next2).getId() == reply.getParent()) {
                        next = next2;
                        break;
                    }
                }
                rememberedValue = next;
            } else {
                rememberedValue = null;
            }
            composer.f0(rememberedValue);
        }
        CommentDto reply2 = (CommentDto) rememberedValue;
        composer.t(false);
        UserDto author;
        // Null when there is no parent, when the parent is not in $replies, or when the parent has
        // no author.
        String name = reply2 != null && (author = reply2.getAuthor()) != null ? author.getName() : null;
        X.i_2 modifier = X.i_2.b;
        X.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // Grows by 30 per row and is capped at 300: row 4 gives 120, while row 12 would give 360
        // and becomes 300.
        int f = i * 30;
        if (f > 300) {
            f = 300;
        }
        X.l_2 b = ChatComposablesKt.animateEntrance(f, 3, composer, fillWidth);
        composer.U(733328855);
        q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
        composer.U(-1323940314);
        int currentCompoundKeyHash = composer.P;
        L.k0_2 currentCompositionLocalMap = composer.p();
        s0.j_2.B_3.getClass();
        kotlin.jvm.functions.Function0 updater = s0.i_2.b;
        T.a_2 content = q0.V_2.i(b);
        if (!(composer.a instanceof L.d_2)) {
            L.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(updater);
        } else {
            composer.i0();
        }
        L.q_2.R(composer, measurePolicy, s0.i_2.e);
        L.q_2.R(composer, currentCompositionLocalMap, s0.i_2.d);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
            d0.q_2.z(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
        // Falls back to 0 when the parent or its author is missing.
        long authorId = reply2 != null && (author = reply2.getAuthor()) != null ? author.getId() : 0L;
        NavigateCallbackLambda onToggle = (NavigateCallbackLambda) this.$onToggle;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
        // A fresh set of four callbacks is built on each pass: ScreenEventLambda variant 4 over
        // the original and replying states, CommentSelectAction over $reply, ClickAction over the
        // scope, entry id, $replies and scroll state, and MultiActionLambda variant 5 over the
        // navigator.
        ChatComposablesKt.CommentItem(reply, name, this.$userId, authorId, new ScreenEventLambda(reply, this.$originalCommentState, this.$replyingState, 4), new CommentSelectAction(this.$editable, onToggle, reply, this.$reply), new ClickAction(this.$editable, onToggle, scope, reply, this.$entryId, replies, this.$scrollState), new MultiActionLambda(reply, this.$navigator, scope, this.$scrollState, 5), composer, 8);
        d0.q_2.D(composer, false, true, false, false);
        composer.U(-380273541);
        // The bound comes from $replies, not from the indexed list, so i is compared with m2.m_2.O
        // applied to $replies.
        if (i < m2.m_2.O(replies)) {
            long dividerColor = AppColors.divider;
            J.h0_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 1, dividerColor, composer, 438, 0);
        }
        composer.t(false);
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
