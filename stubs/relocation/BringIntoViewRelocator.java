// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package relocation;

/** BringIntoViewResponder node: its layout coordinates and the local rect a request asks for */
public final class BringIntoViewRelocator {
    public coordinates.LayoutCoordinates layoutCoordinates;

    /** the requested rect (the bounds provider's, or the whole node's), or null when unplaced */
    public static geometry.Rect localRect(BringIntoViewRelocator relocator, bringintoview.BringIntoViewRequester requester, kotlin.jvm.functions.Function0 boundsProvider) {
        if (relocator.layoutCoordinates == null) {
            return null;
        }
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        if (bounds instanceof c0.d_2) {
            return geometry.Rect.of((c0.d_2) bounds);
        }
        long size = relocator.layoutCoordinates.getSize();
        return new geometry.Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
