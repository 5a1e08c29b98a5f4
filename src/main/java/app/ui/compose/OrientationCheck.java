/*
 * Save half of SwipeState.Saver: it ignores its first argument and combines the SwipeState's
 * sizeFraction value with whether the orientation is Vertical through m2.m_2.P.
 */
package app.ui.compose;

public final class OrientationCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OrientationCheck INSTANCE = new OrientationCheck(2);

    @Override
    public final Object invoke(Object scope, Object state) {
        SwipeState swipeState = (SwipeState) state;
        return m2.m_2.P(swipeState.sizeFraction.g(), (r.c0_2) swipeState.orientationState.getValue() == r.c0_2.Vertical);
    }

    public OrientationCheck(int arity) {
        super(arity);
    }
}
