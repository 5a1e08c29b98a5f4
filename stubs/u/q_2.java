// Stand-in for Compose's BoxMeasurePolicy (foundation-layout; field a = the content alignment), under the name that the compiled code gives it (u.q_2).
package u;

public final class q_2 implements q0.H_2 {
    public final X.d_2 a;
    public final boolean b;
    public q_2(X.d_2 alignment, boolean propagateMinConstraints) { this.a = alignment; this.b = propagateMinConstraints; }
}
