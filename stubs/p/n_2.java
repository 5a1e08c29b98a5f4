// Stand-in for Compose animation-core's SpringSpec (androidx.compose.animation.core.SpringSpec) under
// the name that the compiled code gives it (p.n_2): damping ratio, stiffness and visibility threshold as data.
package p;

public final class n_2 implements animation.AnimationSpec {
    /** Spring.DampingRatioNoBouncy, Spring.StiffnessMedium */
    public static final float DampingRatioNoBouncy = 1f;
    public static final float StiffnessMedium = 1500f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold) with the default mask */
    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        this((mask & 1) != 0 ? DampingRatioNoBouncy : dampingRatio, (mask & 2) != 0 ? StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override public String toString() { return "spring(" + dampingRatio + ", " + stiffness + ")"; }
}
