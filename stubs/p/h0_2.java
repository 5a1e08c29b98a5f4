// Stand-in for Compose animation-core's TweenSpec (androidx.compose.animation.core.TweenSpec) under the
// name that the compiled code gives it (p.h0_2): duration, delay and easing as data.
package p;

public final class h0_2 implements animation.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final t_2 easing;

    public h0_2(int durationMillis, int delay, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? z_2.a : easing;
    }

    @Override public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).durationMillis == durationMillis && ((h0_2) o).delay == delay && ((h0_2) o).easing == easing;
    }
    @Override public int hashCode() { return durationMillis * 31 + delay; }
    @Override public String toString() { return "tween(" + durationMillis + ", " + delay + ")"; }
}
