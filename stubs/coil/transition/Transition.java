// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil.transition;

/**
 * How an image replaces its placeholder; the stand-in only carries the choice.
 */
public interface Transition {
    interface Factory {
        /** No transition: the image is shown at once. */
        Factory NONE = new Factory() {
        };
    }
}
