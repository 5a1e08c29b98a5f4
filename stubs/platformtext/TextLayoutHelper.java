// Stand-in for Compose UI text's android LayoutCompat helpers (platform text layout) under the name that
// decompiled files give them (platformtext.TextLayoutHelper): computeMinSize(style, density, resolver)
// = the size of one line of text in that style (packed IntSize), for a text field's minimum size.
package platformtext;

public class TextLayoutHelper {
    protected TextLayoutHelper() {}

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): one line's size (packed IntSize) */
    public static long computeMinSize(A0.B_2 style, M0.b_2 density, F0.e_2 fontFamilyResolver) {
        A0.p_2 intrinsics = new A0.p_2("H", style, density);
        return M0.IntSize.pack((int) Math.ceil(intrinsics.charWidth()), (int) Math.ceil(intrinsics.lineHeight()));
    }

    /** the ellipsis offset of a line (the platform Layout's own) */
    public float ellipsisOffset(android.text.Layout layout, int line) {
        return layout.getEllipsisStart(line);
    }
}
