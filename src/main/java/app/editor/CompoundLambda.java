/*
 * A two-argument function object whose behaviour is chosen by mode. Mode 0 runs composable content
 * through the composer argument. Every other mode takes two numbers, builds a block from them and
 * passes it with the stored coroutine scope to K2.A_2.p, then returns true. The first and second
 * fields are untyped and are cast differently per mode, so the constructor used must suit the
 * mode. The four-argument constructor accepts any mode, while the three-argument one fixes mode 1
 * with a scope and a q.E0_2 target.
 */
package app.editor;

public final class CompoundLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Accepts any mode. first and second must already have that mode's cast types: two L.Y_2
     * states for mode 0, a coroutine scope and a q.E0_2 for mode 1, and a scope and an
     * app.layout.F for any other value.
     */
    public CompoundLambda(int i, Object first, Object second, boolean flag) {
        super(2);
        this.mode = i;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) arg1;
                // The body is bypassed only when the second argument masked with 11 equals 2 and
                // composer.B() returns true; otherwise it runs.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }
                else if (!flag && !((Boolean) ((L.Y_2) first).getValue()).booleanValue()) {
                    composer.U(1712251108);
                    Object rememberedValue = composer.K();
                    // The function is built from the second state only when the value read back
                    // equals L.l_2.a, and then it is written back, so later passes reuse the
                    // stored instance.
                    if (rememberedValue == L.l_2.a) {
                        rememberedValue = new B.u_2(3, (L.Y_2) second);
                        composer.f0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.t(false);
                    J.h0_2.l(function0, null, false, null, null, null, null, null, null, FormatStyles.strikeStyle, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                // The arguments are passed in swapped order: the second number comes before the
                // first.
                q.A0_2 block = new q.A0_2(flag, (q.E0_2) second, floatValue2, floatValue, null);
                K2.A_2.p((kotlinx.coroutines.CoroutineScope) first, null, 0, block, 3);
                return Boolean.TRUE;
            default:
                float floatValue3 = ((Number) arg1).floatValue();
                float floatValue4 = ((Number) arg2).floatValue();
                // The flag picks which of the two values is used
                float f = flag ? floatValue4 : floatValue3;
                // Example: with flag true and arguments (3f, 7f), f is 7f; with flag false it is
                // 3f.
                app.layout.I_2 offsetBlock = new app.layout.I_2((app.layout.F) second, f, null);
                K2.A_2.p((kotlinx.coroutines.CoroutineScope) first, null, 0, offsetBlock, 3);
                return Boolean.TRUE;
        }
    }

    public CompoundLambda(kotlinx.coroutines.CoroutineScope scope, boolean flag, q.E0_2 target) {
        super(2);
        this.mode = 1;
        this.first = scope;
        this.flag = flag;
        this.second = target;
    }
}
