package A;

/**
 * Stand-in under the code's name A.d_2: Compose foundation's RoundedCornerShape as the compiled
 * code builds and casts it (its four CornerSizes); androidx.compose.foundation.shape.RoundedCornerShape
 * (the one-radius stand-in) is one of these.
 */
public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
