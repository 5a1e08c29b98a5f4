package p;

/** Stand-in under the code's name p.d_2: Compose animation's AnimationSpecKt (R8 name p = tween). */
public final class d_2 {
    private d_2() {}

    /** A tween spec: its duration and delay in milliseconds. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        public Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask */
    public static Tween p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
