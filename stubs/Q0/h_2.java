// Stand-in under the code's name Q0.h_2: the Popup's onGloballyPositioned callback (kind 1): the
// popup layout gets the parent's coordinates and can then place itself.
package Q0;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final r_2 popupLayout;
    private final int kind;

    public h_2(r_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        popupLayout.parentCoordinates = coordinates;
        popupLayout.canCalculatePosition = coordinates != null;
        return kotlin.Unit.INSTANCE;
    }
}
