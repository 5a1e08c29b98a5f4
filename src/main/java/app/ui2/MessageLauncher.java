/*
 * Serves as a two-argument callback that, depending on mode, builds one of five coroutine bodies
 * around the shared target and the String argument. It then passes that body, together with the
 * stored scope, to K2.A_2.p. The first argument must be a Boolean: every mode unboxes it, but only
 * mode 2 forwards it.
 */
package app.ui2;

public final class MessageLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.I1_2 target;

    public MessageLauncher(kotlinx.coroutines.CoroutineScope scopeSource, J.I1_2 actionContext, int i) {
        super(2);
        this.mode = i;
        this.scope = scopeSource;
        this.target = actionContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0, 1 and 3 and the default reject a null message through the Kotlin null check
        // before anything is started. Mode 2 passes its String on unchecked, so it may be null
        // there.
        switch (this.mode) {
            case 0: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new ShowMessageAction(this.target, msg, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new SendTextCoroutine2(this.target, msg, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                K2.A_2.p(this.scope, null, 0, new ShareResultNotifier(this.target, ((Boolean) obj).booleanValue(), (String) obj2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new SendMessageCoroutine(this.target, msg, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new SendTextCoroutine(this.target, msg, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
