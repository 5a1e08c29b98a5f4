/*
 * A one-argument function that reads two V0_2 states and acts by mode. Mode 0 passes the two
 * numbers to the layer's b and h. Any other mode calls f0.d_2.b in a draw scope with the colour
 * from offsetState and a stroke of width j1_2.c. It then makes a second call whose radius comes
 * from progressState.
 */
package app.editor;

import J.j1_2;

import L.V0_2;

public final class ProgressDrawLambda extends z2.k_2 implements y2.c_2 {
    public final int mode;
    /**
     * Its type depends on mode: in mode 0 both states hold numbers; otherwise offsetState holds a
     * d0.t_2 whose a field is the colour, and progressState holds an M0.e_2.
     */
    public final V0_2 offsetState;
    public final V0_2 progressState;

    public ProgressDrawLambda(V0_2 composeState, V0_2 composeState2, int i) {
        super(1);
        this.mode = i;
        this.offsetState = composeState;
        this.progressState = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                d0.I_2 layer = (d0.I_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(((Number) this.offsetState.getValue()).floatValue());
                layer.h(((Number) this.progressState.getValue()).floatValue());
                return l2.o_2.a;
            default:
                f0.e_2 drawScope = (f0.e_2) obj;
                float strokeWidth = drawScope.K(j1_2.c);
                long color = ((d0.t_2) this.offsetState.getValue()).a;
                float f = K.r_2.a / 2;
                float radius = drawScope.K(f);
                // Both radii subtract half the stroke width. Example: a 4 px stroke and a
                // converted radius of 20 px give 18 px.
                float f2 = strokeWidth / 2.0f;
                f0.d_2.b(drawScope, color, radius - f2, 0L, new f0.i_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second call happens only for a progressState value above zero; a zero or
                // negative value skips it.
                if (Float.compare(((M0.e_2) this.progressState.getValue()).a, 0) > 0) {
                    f0.d_2.b(drawScope, ((d0.t_2) this.offsetState.getValue()).a, drawScope.K(((M0.e_2) this.progressState.getValue()).a) - f2, 0L, f0.h_2.a, 108);
                }
                return l2.o_2.a;
        }
    }
}
