// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package coordinates;

/** LayoutCoordinates: the laid-out size (packed IntSize) and the offset that brings a rect into view */
public abstract class LayoutCoordinates {
    public long size;

    public long getSize() {
        return size;
    }

    public abstract long calculateOffset(geometry.Rect rect, long size);
}
