/*
 * Holds the scroll position of a swipeable region as observable values, along with the last
 * rectangle seen. updateLayout recomputes the upper bound. When the rectangle's a or b coordinate
 * changes, it shifts the position to bring that rectangle into view. It then clamps the position.
 * Saver pairs OrientationCheck with SaverLambdas.RESTORE.
 */
package app.ui.compose;

import app.ui.checkin.CheckinComponents;

public final class SwipeState {
    public static final StateSaver Saver = H.a_2.v(OrientationCheck.INSTANCE, SaverLambdas.RESTORE);
    public long lastSize;
    /**
     * sizeFraction holds the position that updateLayout shifts and clamps, and it starts at
     * initialFraction.
     */
    public final L.c0_2 sizeFraction;
    /**
     * density holds the last rectangle, and only its a and b are compared to detect a change.
     */
    public c0.d_2 density;
    /**
     * offsetState holds the bound contentSize minus containerSize that updateLayout writes.
     */
    public final L.c0_2 offsetState;
    public final L.g0_2 orientationState;

    public SwipeState(r.c0_2 orientation, float initialFraction) {
        this.sizeFraction = L.q_2.I(initialFraction);
        this.offsetState = L.q_2.I(0.0f);
        this.density = c0.d_2.e;
        this.lastSize = A0.A_2.b;
        this.orientationState = L.q_2.K(orientation, L.U_2.e);
    }

    public final float getSizeFraction() {
        return this.sizeFraction.g();
    }

    public final void updateLayout(r.c0_2 orientation, c0.d_2 rect, int containerSize, int contentSize) {
        float maximum = contentSize - containerSize;
        this.offsetState.h(maximum);
        boolean rectChanged = rect.a != this.density.a || rect.b != this.density.b;
        L.c0_2 offset = this.sizeFraction;
        if (rectChanged) {
            boolean vertical = orientation == r.c0_2.Vertical;
            float start = vertical ? rect.b : rect.a;
            float end = vertical ? rect.d : rect.c;
            float current = offset.g();
            float size = containerSize;
            float visibleEnd = current + size;
            // Shift the offset so the new rectangle falls inside the visible range.
            float shift = 0.0f;
            // With current 100 and containerSize 300, the visible end is 400. A rectangle from 350
            // to 450 shifts the position by 50 to 150, and a rectangle from 50 to 120 shifts it by
            // -50 to 50. A rectangle longer than the container that starts before current has its
            // end aligned with the visible end.
            if (end > visibleEnd || (start < current && end - start > size)) {
                shift = end - visibleEnd;
            } else if (start < current && end - start <= size) {
                shift = start - current;
            }
            offset.h(offset.g() + shift);
            this.density = rect;
        }
        // The clamp runs on every call, even when the rectangle did not change.
        offset.h(CheckinComponents.coerceInFloat(offset.g(), 0.0f, maximum));
    }
}
