// Stand-in for Compose animation-core's TargetBasedAnimation (androidx.compose.animation.core.TargetBasedAnimation)
// under the name that the decompiled code gives it (animation.TargetBasedAnimation): spec, converter,
// initial and target values as data; its value at any time is the target (nothing animates here).
package animation;

public final class TargetBasedAnimation {
    public final AnimationSpec animationSpec;
    public final p.i0_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public TargetBasedAnimation(AnimationSpec animationSpec, p.i0_2 typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** getValueFromNanos(playTimeNanos): the target, at once */
    public Object getValueFromNanos(long playTimeNanos) { return targetValue; }

    public long getDurationNanos() { return 0L; }

    public boolean isInfinite() { return false; }
}
