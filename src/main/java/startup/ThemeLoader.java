package startup;

import kotlin.coroutines.Continuation;

/**
 * Loads the stored theme mode once more, on the io dispatcher, alongside the other startup work.
 */
public final class ThemeLoader extends StartupTask {
    public ThemeLoader(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThemeLoader(2, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.user.store.ThemeModeCollectorKt.collectThemeMode(continuation);
    }
}
