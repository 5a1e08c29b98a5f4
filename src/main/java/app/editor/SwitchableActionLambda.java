/*
 * Function2 with three constructors, each fixing kind and filling the shared payload and target
 * fields with values of different types. invoke casts those fields back according to kind and
 * calls ForumScreensKt.PostStatusTag, ForumScreensKt.DraftPreview or
 * CheckinComponents.ClickableRow. Each call also receives the flag and the changed value with bit
 * 0 set, passed through L.q_2.T.
 */
package app.editor;

import app.forum.ForumScreensKt;
import app.ui.checkin.CheckinComponents;
import cn.galsatro.app.data.remote.PostStatusDto;

public final class SwitchableActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a PostStatusDto for kind 0, an A0.a_2 for kind 1 and an L0.h_2 for kind 2; the casts
     * in invoke depend on which constructor set it.
     */
    public final Object payload;
    /**
     * Holds an X.l_2 for kinds 0 and 1 and a D.N_2 for kind 2.
     */
    public final Object target;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public SwitchableActionLambda(X.l_2 modifier, A0.a_2 draft, boolean flag, int changed) {
        super(2);
        kind = 1;

        this.target = modifier;
        this.payload = draft;
        this.flag = flag;
        this.changed = changed;
    }

    public SwitchableActionLambda(PostStatusDto postStatus, X.l_2 modifier, boolean flag, int changed) {
        super(2);
        kind = 0;

        this.payload = postStatus;
        this.target = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    public SwitchableActionLambda(boolean flag, L0.h_2 alpha, D.N_2 action, int changed) {
        super(2);
        kind = 2;

        this.flag = flag;
        this.payload = alpha;
        this.target = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Kind 0 passes payload before target, kind 1 passes target before payload, and the
        // ClickableRow path, taken for any kind other than 0 or 1, passes the flag first.
        switch (kind) {
            case 0: {
                PostStatusDto status = (PostStatusDto) this.payload;
                X.l_2 modifier = (X.l_2) this.target;
                boolean hover = this.flag;
                ForumScreensKt.PostStatusTag(status, modifier, hover, (L.p_2) obj, L.q_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ForumScreensKt.DraftPreview((X.l_2) this.target, (A0.a_2) this.payload, this.flag, (L.p_2) obj, L.q_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                CheckinComponents.ClickableRow(this.flag, (L0.h_2) this.payload, (D.N_2) this.target, (L.p_2) obj, L.q_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
