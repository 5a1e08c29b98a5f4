package startup;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Builds the app's image loader in the background, so the first image does not wait for it.
 */
public final class ImageWarmup extends StartupTask {
    public final Context context;

    public ImageWarmup(Context context, Continuation completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageWarmup(this.context, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return StartupKt.warmUpImageLoader(this.context, continuation);
    }
}
