/*
 * Function3 that emits the stored text through a call chosen by kind. Kind 0 and every kind other
 * than 0 or 1 pass the text to O2_2.b, and kind 1 passes it to CheckinComponents.SectionHeader.
 * Each branch first casts its three arguments (a receiver, an L.p_2 and an Int) and can return
 * early without making that call.
 */
package app.editor;

import J.O2_2;
import app.ui.checkin.CheckinComponents;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public ButtonLambda(String text, int kind) {
        super(3);

        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = this.text;
        switch (kind) {
            case 0: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // When the Int masked with 81 (bits 0, 4 and 6) equals exactly 16 and composer.B()
                // is true, composer.P() is called and nothing else is emitted; for example 16 or
                // 18 take this path, and 17 or 80 do not.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                // Only the text, the composer and the trailing 131070 carry values here; every
                // other argument is null, zero or false.
                O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 item = (v.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 1 checks its receiver under the name "$this$item" and passes 0 and 2 as the
                // ints after the composer.
                CheckinComponents.SectionHeader(text, null, composer2, 0, 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.Y_2 button = (u.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This branch masks with 17 (bits 0 and 4 only) and does not pass its receiver to
                // Intrinsics.checkNotNullParameter, unlike kind 0.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
