// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil;

import android.content.Context;

/**
 * The process-wide image loader: built once, by the Application when it is an
 * ImageLoaderFactory, else with the stock settings, and kept.
 */
public final class Coil {
    private static ImageLoader imageLoader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if(imageLoader == null) {
            Context applicationContext = context.getApplicationContext();
            if(applicationContext instanceof ImageLoaderFactory) {
                imageLoader = ((ImageLoaderFactory) applicationContext).newImageLoader();
            }
            else {
                imageLoader = new ImageLoader.Builder(context).build();
            }
        }

        return imageLoader;
    }
}
