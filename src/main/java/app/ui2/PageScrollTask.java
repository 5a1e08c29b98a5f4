package app.ui2;

import kotlin.coroutines.Continuation;

import startup.StartupTask;

/**
 * Stores value as the theme mode (sleepTask, i.e. SessionManager.saveThemeMode); launched by
 * ModeLambda's default mode on the scope it holds.
 */
public final class PageScrollTask extends StartupTask {
    public final int value;

    public PageScrollTask(int value, Continuation completion) {
        super(completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageScrollTask(this.value, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SleepTaskKt.sleepTask(this.value, continuation);
    }
}
