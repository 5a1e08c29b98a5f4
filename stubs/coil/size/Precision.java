// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
