// Stand-in for Coil (io.coil-kt:coil), the image loading library, which no registry here serves
// for Android: only what the app calls. It loads nothing from the network.
package coil.transition;

public final class CrossfadeTransition implements Transition {
    /**
     * A fade from the placeholder to the image over durationMillis.
     */
    public static final class Factory implements Transition.Factory {
        public final int durationMillis;

        public Factory(int durationMillis) {
            if(durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.");
            }

            this.durationMillis = durationMillis;
        }
    }
}
