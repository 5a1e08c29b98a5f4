// Stand-in under the code's name o0.b_2: Compose UI's VelocityTracker: the pointer positions added,
// with their times; b() = the velocity (packed Offset, pixels per second) over the last two samples.
package o0;

public final class b_2 {
    private long lastTime = -1, prevTime = -1;
    private long lastPosition, prevPosition;

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        prevTime = lastTime;
        prevPosition = lastPosition;
        lastTime = timeMillis;
        lastPosition = position;
    }

    /** calculateVelocity() */
    public long b() {
        if (prevTime < 0 || lastTime <= prevTime) return c0.c_2.pack(0f, 0f);
        float seconds = (lastTime - prevTime) / 1000f;
        return c0.c_2.pack((c0.c_2.x(lastPosition) - c0.c_2.x(prevPosition)) / seconds,
                (c0.c_2.y(lastPosition) - c0.c_2.y(prevPosition)) / seconds);
    }

    /** resetTracking() */
    public void c() {
        lastTime = prevTime = -1;
    }
}
