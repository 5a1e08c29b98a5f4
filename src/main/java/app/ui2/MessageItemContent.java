/*
 * Lambda with two renderings of one message, picked by mode. Mode 0 shows the author name as a
 * single text and falls back to a fixed label when the author or its name is null. Any other mode
 * builds a layout node inline: it opens composer groups, creates or reuses the node, and applies
 * the measure policy, local map and key hash. It then emits the subtitle, an 8-unit spacer and the
 * date, and closes the groups in one d0.q_2.D call.
 */
package app.ui2;

import cn.galsatro.app.data.remote.MessageDto;
import cn.galsatro.app.data.remote.UserDto;
import app.ui.checkin.CheckinComponents;

public final class MessageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MessageDto message;

    public MessageItemContent(MessageDto message, int mode) {
        super(2);
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                L.p_2 composer = (L.p_2) o1;
                // Bits 0, 1 and 3 of the second argument are tested. For o2 6, 6 & 11 = 2, so with
                // composer.B() true the body is skipped via composer.P(). For o2 3 the result is
                // 3, so the content is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UserDto author = this.message.getAuthor();
                    String name;
                    if (author == null || (name = author.getName()) == null) {
                        name = "系统通知";
                    }
                    J.O2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.i_2 companion = X.i_2.b;
                    X.l_2 modifier = X1.b_2.d0(companion, X1.b_2.T(composer));
                    composer.U(-483455358);
                    q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.k0_2 currentLocalMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
                    T.a_2 materialized = q0.V_2.i(modifier);
                    // If composer.a is not an L.d_2, L.q_2.F() runs, and throw null raises a
                    // NullPointerException should it return.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between creating the node from constructor and calling
                    // i0.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, currentLocalMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setBlock = s0.i_2.f;
                    // setBlock runs through d0.q_2.z only when composer.O is set or the stored
                    // slot value differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    d0.q_2.A(0, materialized, new L.A0_2(composer), composer, 2058660585);
                    MessageDto messageDto = this.message;
                    // Prefer the title, fall back to the content
                    String title = messageDto.getTitle();
                    if (title == null) {
                        title = messageDto.getContent();
                        // With both title and content null the subtitle is an empty string, not
                        // null.
                        if (title == null) {
                            title = "";
                        }
                    }
                    CheckinComponents.SubtitleText(title, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 48, 0);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    String date = messageDto.getDate();
                    String dateText = date == null ? "" : date;
                    // The date style is field l of the value read through composer.m(J.R2_2.a),
                    // and the date text also gets color E1.a_2.h; a null date shows as an empty
                    // string.
                    A0.B_2 style = ((J.Q2) composer.m(J.R2_2.a)).l;
                    J.O2_2.b(dateText, null, E1.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                    d0.q_2.D(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
