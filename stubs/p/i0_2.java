// Stand-in for Compose animation-core's TwoWayConverter (androidx.compose.animation.core.TwoWayConverter)
// under the name that the compiled code gives it (p.i0_2): the two conversions between a value and its
// animation vector, kept as functions; nothing animates here, so they are only carried along.
package p;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public i0_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** a converter that keeps values as they are */
    public static i0_2 identity() {
        return new i0_2(v -> v, v -> v);
    }

    public Function1<Object, Object> getConvertToVector() { return convertToVector; }
    public Function1<Object, Object> getConvertFromVector() { return convertFromVector; }
}
