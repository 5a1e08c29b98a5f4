package t0;

/** Stand-in under the code's name t0.J0_2: Compose's ViewConfiguration: a = touchSlop, c = doubleTapTimeoutMillis. */
public interface J0_2 {
    float a();

    long c();

    /** The Android defaults. */
    J0_2 DEFAULT = new J0_2() {
        @Override public float a() { return 8f; }
        @Override public long c() { return 300L; }
    };
}
