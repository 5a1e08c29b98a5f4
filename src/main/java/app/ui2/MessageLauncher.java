package app.ui2;

/**
 * Each call launches one of five coroutines on scope, chosen by mode, passing the target and the
 * message.
 */
public final class MessageLauncher extends z2.k_2 implements y2.e_2 {
    public final int mode;
    public final K2.y_2 scope;
    public final J.I1_2 target;

    public MessageLauncher(P2.d_2 scopeSource, J.I1_2 actionContext, int i) {
        super(2);
        this.mode = i;
        this.scope = scopeSource;
        this.target = actionContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                z2.j_2.f(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new ShowMessageAction(this.target, msg, null), 3);
                return l2.o_2.a;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                z2.j_2.f(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new SendTextCoroutine2(this.target, msg, null), 3);
                return l2.o_2.a;
            }
            case 2:
                // Only this mode forwards the boolean, together with the message exactly as
                // received.
                K2.A_2.p(this.scope, null, 0, new ShareResultNotifier(this.target, ((Boolean) obj).booleanValue(), (String) obj2, null), 3);
                return l2.o_2.a;
            case 3: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                z2.j_2.f(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new SendMessageCoroutine(this.target, msg, null), 3);
                return l2.o_2.a;
            }
            default: {
                ((Boolean) obj).booleanValue();
                String msg = (String) obj2;
                z2.j_2.f(msg, "msg");
                K2.A_2.p(this.scope, null, 0, new SendTextCoroutine(this.target, msg, null), 3);
                return l2.o_2.a;
            }
        }
    }
}
