package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** Shows a message on the screen's snackbar host (scope, continuation), as ShowMessageAction.kt does. */
public final class ShowMessageAction implements BinaryFunction {
    private final J.I1_2 host;
    private final String message;

    public ShowMessageAction(J.I1_2 host, String message, Continuation completion) {
        this.host = host;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return host.showMessage(message, continuation);
    }
}
