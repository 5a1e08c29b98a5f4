package startup;

import kotlin.coroutines.Continuation;

/**
 * Restores the stored session token into Session; App launches it after Network is set up.
 */
public final class SessionLoader extends StartupTask {
    public SessionLoader(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionLoader(2, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return StartupKt.restoreSession(continuation);
    }
}
