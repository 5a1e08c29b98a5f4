// Stand-in under the code's name Q0.r_2: Compose UI's PopupLayout (the popup's window view);
// canCalculatePosition = whether the parent's bounds and the popup's size are known; lastPosition =
// the parent coordinates last reported; the parameters Popup hands it on each composition.
package Q0;

public class r_2 {
    public boolean canCalculatePosition;
    public Object parentCoordinates;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public v_2 properties;
    public String testTag;
    public M0.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, v_2 properties, String testTag, M0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
