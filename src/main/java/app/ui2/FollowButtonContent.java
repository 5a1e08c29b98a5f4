/*
 * Draws the content of a follow button in one of two variants chosen by classId: 0 for the
 * OutlinedButton receiver, any other value for the Button receiver. Each variant either skips
 * drawing, draws J.g1_2.a while loading, or draws a text label picked from the login and follow
 * flags.
 */
package app.ui2;

public final class FollowButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 is matched; every other value runs the Button branch.
     */
    public final int classId;
    public final boolean loading;
    public final boolean loggedIn;
    public final boolean followed;

    public FollowButtonContent(int i, boolean z, boolean z2, boolean z3) {
        super(3);
        this.classId = i;
        this.loading = z;
        this.loggedIn = z2;
        this.followed = z3;
    }

    @Override // y2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                u.Y_2 OutlinedButton = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The mask 81 keeps bits 0, 4 and 6 of the flags. Drawing is skipped through P()
                // only when just bit 4 is set, giving 16, and composer.B() is true.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else if (this.loading) {
                    // Each branch opens a group with its own key and closes it with t(false), so
                    // the two calls must stay paired.
                    composer.U(-1340120297);
                    J.g1_2.a(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 14), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.t(false);
                } else {
                    composer.U(-1339974876);
                    // loading takes priority over both flags. Otherwise, when not logged in the
                    // label is "登录后关注" (log in to follow) even if followed is true; logged in and
                    // followed gives "已关注"; any other case gives "关注".
                    J.O2_2.b(!this.loggedIn ? "登录后关注" : this.followed ? "已关注" : "关注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer.m(J.R2_2.a)).n, composer, 0, 0, 65534);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.Y_2 Button = (u.Y_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else if (this.loading) {
                    composer2.U(-887526419);
                    J.g1_2.a(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 16), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.t(false);
                } else {
                    composer2.U(-887407441);
                    // Follows the same rules as case 0, but with size 16 and text style m instead
                    // of n.
                    J.O2_2.b(!this.loggedIn ? "登录后关注" : this.followed ? "已关注" : "关注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer2.m(J.R2_2.a)).m, composer2, 0, 0, 65534);
                    composer2.t(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
