/*
 * Renders one row of a comment list. Given an index, it takes that CommentDto from comments and
 * passes it, with a click callback, to ChatComposablesKt.CommentItem. When the index equals what
 * m2.m_2.O yields for listState, highlighted is true and busy is false, it also hands an
 * IncrementAndRetryAction, keyed by the index, to L.q_2.d. Both the callback and the effect object
 * are reused across calls unless a change check fires or composer.K() returns L.l_2.a.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CommentDto;

import java.util.List;

public final class CommentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List comments;
    public final kotlin.jvm.functions.Function1 onAction;
    public final V.r_2 listState;
    public final long userId;
    public final L.Y_2 highlighted;
    public final L.Y_2 busy;
    public final L.Y_2 draft;
    public final L.Y_2 expanded;
    public final L.Y_2 focused;

    public CommentItem(List comments, app.nav.routes.NavigationAction onAction, V.r_2 listState, long userId, L.Y_2 highlighted, L.Y_2 busy, L.Y_2 draft, L.Y_2 expanded, L.Y_2 focused) {
        super(4);
        this.comments = comments;
        this.onAction = onAction;
        this.listState = listState;
        this.userId = userId;
        this.highlighted = highlighted;
        this.busy = busy;
        this.draft = draft;
        this.expanded = expanded;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Fold the scope and index change flags into the incoming change mask
        int changedFlags = (intValue3 & 14) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | intValue3 : intValue3;
        // Worked example: with incoming flags 146, the bits under 14 and under 112 are already
        // set, so changedFlags stays 146 and 146 & 731 is 146. If composer.B() then holds, only
        // composer.P() runs and no row is emitted. With incoming flags 0 the lookups give 18, 20,
        // 34 or 36, and none of these masks to 146.
        if ((((intValue3 & 112) == 0 ? changedFlags | (composer.e(intValue2) ? 32 : 16) : changedFlags) & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The caller supplies the index; one outside comments makes List.get throw, and an
            // element that is not a CommentDto fails the cast.
            CommentDto commentDto = (CommentDto) this.comments.get(intValue2);
            composer.U(360716084);
            composer.U(427280689);
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            Object rememberedAction = composer.K();
            Object empty = L.l_2.a;
            // The ValueTransformer around onAction is rebuilt and stored through f0 only when
            // composer.g reports onAction changed or composer.K() returned L.l_2.a; otherwise the
            // stored instance is passed on unchanged.
            if (actionChanged || rememberedAction == empty) {
                app.nav.routes.NavigationAction commentAction = (app.nav.routes.NavigationAction) onAction;
                rememberedAction = new B1.ValueTransformer(2, commentAction);
                composer.f0(rememberedAction);
            }
            kotlin.jvm.functions.Function1 unaryFunction = (kotlin.jvm.functions.Function1) rememberedAction;
            // Each composer.U call in this branch is matched by a later composer.t(false) on both
            // paths of the index check below; keep that pairing when adding or removing steps.
            composer.t(false);
            app.ui.post.ChatComposablesKt.CommentItem(commentDto, unaryFunction, composer, 8);
            composer.U(427283765);
            // Only one row sets up the effect, and only while highlighted is true and busy is
            // false; every other row skips the block.
            if (intValue2 == m2.m_2.O(this.listState) && ((Boolean) this.highlighted.getValue()).booleanValue() && !((Boolean) this.busy.getValue()).booleanValue()) {
                Integer effectKey = intValue2;
                composer.U(427287428);
                boolean userIdChanged = composer.f(this.userId);
                Object rememberedEffect = composer.K();

                // Unlike the callback above, this object is rebuilt when composer.f reports userId
                // changed, and it captures draft, busy, expanded, focused, highlighted and
                // listState together.
                if (userIdChanged || rememberedEffect == empty) {
                    rememberedEffect = new IncrementAndRetryAction(this.userId, this.draft, this.busy, this.expanded, this.focused, this.highlighted, this.listState, null);
                    composer.f0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composer.t(false);
                L.q_2.d(composer, effectKey, effect);
            }
            composer.t(false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
