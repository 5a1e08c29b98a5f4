// Stand-in under the code's name o0.c_2: Compose UI's VelocityTrackerKt; a = addPointerInputChange(tracker, change).
package o0;

public final class c_2 {
    private c_2() {}

    public static void a(b_2 tracker, n0.s change) {
        tracker.a(change.b, change.c);
    }
}
