// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the name that the
// decompiled code gives it (animation.TransitionAnimation): one animated value of a Transition, its
// fields as the code reads and writes them; its value is the target (nothing animates here).
package animation;

@SuppressWarnings("rawtypes")
public final class TransitionAnimation extends L.g0_2<Object> {
    public Object initialValue;
    public Object targetValue;
    public final p.i0_2 typeConverter;
    public TargetBasedAnimation animation;
    public final p.g0_2 transition;
    public boolean finished;
    public boolean resetPending;

    public TransitionAnimation(p.g0_2 transition, Object initialValue, p.i0_2 typeConverter, AnimationSpec spec) {
        super(initialValue);
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.animation = new TargetBasedAnimation(spec, typeConverter, initialValue, initialValue, null);
    }
}
