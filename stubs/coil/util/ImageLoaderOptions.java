// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil.util;

/**
 * Loader-wide flags, under the names the app reads. The third flag is the one the app always
 * turns off (whether HTTP cache headers are respected).
 */
public final class ImageLoaderOptions {
    public final boolean allowHardware;
    public final boolean allowInexactSize;
    public final boolean respectCacheHeaders;
    public final int maxSize;
    public final Logger logger;

    public ImageLoaderOptions() {
        this(true, true, true, 4, null);
    }

    public ImageLoaderOptions(boolean allowHardware, boolean allowInexactSize, boolean respectCacheHeaders, int maxSize, Logger logger) {
        this.allowHardware = allowHardware;
        this.allowInexactSize = allowInexactSize;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxSize = maxSize;
        this.logger = logger;
    }
}
