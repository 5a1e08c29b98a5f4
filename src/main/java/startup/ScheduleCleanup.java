package startup;

import kotlin.coroutines.Continuation;

/**
 * Deletes crash logs beyond the newest ten. It holds no context; see cleanUpCrashLogs.
 */
public final class ScheduleCleanup extends StartupTask {
    public ScheduleCleanup(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScheduleCleanup(2, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return StartupKt.cleanUpCrashLogs(continuation);
    }
}
