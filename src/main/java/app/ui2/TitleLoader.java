package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** The home title's effect (scope, continuation): sets the title state from the site name. */
public final class TitleLoader implements BinaryFunction {
    private final L.Y_2 titleState;

    public TitleLoader(L.Y_2 titleState, Continuation continuation) {
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SiteNameLoaderKt.SiteNameLoader(titleState, (Continuation) continuation);
    }
}
