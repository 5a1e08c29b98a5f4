// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil;

/**
 * Implemented by the Application to supply the loader that Coil.imageLoader hands out.
 */
public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
