package app.user.store;

import kotlin.coroutines.Continuation;

import startup.StartupTask;

/**
 * Loads the stored theme mode into SessionManager once; launched by App on SessionManager's scope.
 */
public final class ThemeModeCollector extends StartupTask {
    public ThemeModeCollector(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThemeModeCollector(2, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return ThemeModeCollectorKt.collectThemeMode(continuation);
    }
}
