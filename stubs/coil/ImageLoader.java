// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil;

import android.content.Context;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

/**
 * Holds the settings it was built with; it fetches nothing.
 */
public interface ImageLoader {
    DefaultRequestOptions getDefaults();

    final class Builder {
        public final Context applicationContext;
        public DefaultRequestOptions defaults;
        public ImageLoaderOptions options;

        public Builder(Context context) {
            this.applicationContext = context.getApplicationContext();
            this.defaults = new DefaultRequestOptions();
            this.options = new ImageLoaderOptions();
        }

        public ImageLoader build() {
            final DefaultRequestOptions builtDefaults = this.defaults;
            return new ImageLoader() {
                @Override
                public DefaultRequestOptions getDefaults() {
                    return builtDefaults;
                }
            };
        }
    }
}
