/*
 * Draws one of two status views for a stored AuthStatusDto when invoked with two arguments. Kind 0
 * selects ApplyStatusView and any other kind selects AuthStatusView. Both get the first argument
 * as composer and flags with bit 0 set, passed through L.q_2.T.
 */
package app.ui2;

import cn.galsatro.app.data.remote.AuthStatusDto;

public final class AuthStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AuthStatusDto status;
    public final int flags;

    /**
     * Parameters arrive as status, flags, kind, unlike the field order. Swapping the two ints at a
     * call site quietly selects the other view.
     */
    public AuthStatusContent(AuthStatusDto authStatusDto, int i, int i2) {
        super(2);
        this.kind = i2;
        this.status = authStatusDto;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                SchoolScreensKt.ApplyStatusView(this.status, composer, L.q_2.T(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SchoolScreensKt.AuthStatusView(this.status, composer, L.q_2.T(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
