/*
 * Draws one of two pieces of an identity-verification screen, chosen by classId: 0 shows a status
 * sentence, and any other value shows a J.h0_2.l element whose action is remembered once. Both
 * cases read the same two L.Y_2 states, but each reads them as different types.
 */
package app.ui2;

import app.ui.compose.HashStringHelper;
import app.ui.compose.StateAction;

public final class VerifyStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * Read as a Boolean in case 0 and handed to StateAction(20, …) in the other case.
     */
    public final L.Y_2 verified;
    /**
     * Read as a String in case 0 but cast to Boolean in the other case.
     */
    public final L.Y_2 displayName;

    public VerifyStatusContent(L.Y_2 mutableState, L.Y_2 mutableState2, int i) {
        super(2);
        this.classId = i;
        this.verified = mutableState;
        this.displayName = mutableState2;
    }

    @Override // y2.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean booleanValue = ((Boolean) this.verified.getValue()).booleanValue();
                    L.Y_2 mutableState = this.displayName;
                    // When verified is true and the name state holds X, the text is "你已通过X 身份认证，…"
                    // (you passed verification and may now post); otherwise it says an admin will
                    // review and the result appears on the 「我的」 page.
                    J.O2_2.b(booleanValue ? HashStringHelper.concat("你已通过", (String) mutableState.getValue(), " 身份认证，现在可以发帖和参与互动了。") : "管理员会尽快审核你的身份认证，结果将在「我的」页显示。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(1370993774);
                    L.Y_2 mutableState2 = this.displayName;
                    Object cachedAction = composer2.K();
                    // Only the empty-slot check guards creation, so the action is built on the
                    // first pass and kept from then on.
                    if (cachedAction == L.l_2.a) {
                        cachedAction = new StateAction(20, this.verified);
                        composer2.f0(cachedAction);
                    }
                    composer2.t(false);
                    // The third argument is the negation of the second state's Boolean value, so a
                    // true value there passes false.
                    J.h0_2.l((kotlin.jvm.functions.Function0) cachedAction, null, !((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons3.lambda11, composer2, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
