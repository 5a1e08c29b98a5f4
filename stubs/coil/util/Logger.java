// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil.util;

/**
 * Receives the loader's log lines; the stand-in writes none.
 */
public interface Logger {
}
