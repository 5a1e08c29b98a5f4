// Stand-in for Compose animation-core's AnimationState (androidx.compose.animation.core.AnimationState)
// under the name that the compiled code gives it (p.l_2): a State whose value is set at once (no
// animation); a write recomposes, as a MutableState's does.
package p;

public final class l_2 extends L.g0_2<Object> {
    public final i0_2 typeConverter;

    public l_2(i0_2 typeConverter, Object initialValue) {
        super(initialValue);
        this.typeConverter = typeConverter;
    }
}
