// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings every image request starts from, under the names the app reads.
 */
public final class DefaultRequestOptions {
    /**
     * Coil exposes these as Kotlin properties and offers copy() to change some of them; this stub
     * has public final fields only and no copy, so any other set of settings needs the full
     * constructor.
     */
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Transition.Factory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;

    /** The stock settings: no transition, every cache enabled, no placeholder drawables. */
    public DefaultRequestOptions() {
        this(Dispatchers.getMain().getImmediate(), Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), Transition.Factory.NONE, Precision.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    public DefaultRequestOptions(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher, Transition.Factory transitionFactory, Precision precision, Bitmap.Config bitmapConfig, boolean allowInexactSize, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CachePolicy diskCachePolicy, CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.diskCachePolicy = diskCachePolicy;
        this.memoryCachePolicy = memoryCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
