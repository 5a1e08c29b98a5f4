// Stand-in for Compose foundation-layout's Size.kt (androidx.compose.foundation.layout.SizeKt):
// sizes are no-op elements here. The one-letter members are the R8 names that the compiled code
// calls on this class (the same as androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import X.l_2;
import androidx.compose.ui.Modifiers;

public final class SizeKt {
    private SizeKt() {}

    private static l_2 size(Object modifier, String what) {
        return Modifiers.noOp(modifier, what);
    }

    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    /** FillWholeMaxSize (R8 name) */
    public static final FillElement b = FillWholeMaxSize;

    /**
     * Each size modifier here ignores its numbers and sizes nothing, unlike Compose, where
     * fillMaxWidth(0.5f) takes half the available width, size(48f) fixes the node at 48 dp, and
     * heightIn(min, max) clamps the measured height between the two.
     */
    public static l_2 fillMaxWidth(l_2 modifier, float fraction) { return size(modifier, "fillMaxWidth"); }
    public static l_2 fillMaxHeight(l_2 modifier, float fraction) { return size(modifier, "fillMaxHeight"); }
    public static l_2 fillMaxSize(l_2 modifier, float fraction) { return size(modifier, "fillMaxSize"); }
    public static l_2 size(l_2 modifier, float size) { return size(modifier, "size"); }
    public static l_2 size(l_2 modifier, float width, float height) { return size(modifier, "size"); }
    public static l_2 width(l_2 modifier, float width) { return size(modifier, "width"); }
    public static l_2 height(l_2 modifier, float height) { return size(modifier, "height"); }
    public static l_2 heightIn(l_2 modifier, float min, float max) { return size(modifier, "heightIn"); }
    /** heightIn(min, max) with its default mask (bit 0: min, bit 1: max defaulted) */
    public static l_2 heightIn(l_2 modifier, float min, float max, int mask) { return size(modifier, "heightIn"); }
    public static l_2 widthIn(l_2 modifier, float min, float max) { return size(modifier, "widthIn"); }
    public static l_2 sizeIn(l_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) { return size(modifier, "sizeIn"); }
    public static l_2 defaultMinSize(l_2 modifier, float minWidth, float minHeight) { return size(modifier, "defaultMinSize"); }
    public static l_2 requiredSizeIn(l_2 modifier, float minWidth, float minHeight) { return size(modifier, "requiredSizeIn"); }
    /** fillMaxSize(fraction) with its default mask */
    public static l_2 fillMaxSize(l_2 modifier, float fraction, int mask) { return size(modifier, "fillMaxSize"); }
    public static l_2 wrapContentSize(l_2 modifier) { return size(modifier, "wrapContentSize"); }
    public static l_2 wrapContentSize(l_2 modifier, X.d_2 align) { return size(modifier, "wrapContentSize"); }
    public static l_2 wrapContentHeight(l_2 modifier) { return size(modifier, "wrapContentHeight"); }

    // ---- R8 names ----
    /** fillMaxWidth(fraction) */
    public static l_2 c(l_2 m, float fraction) { return fillMaxWidth(m, fraction); }
    /** height */
    public static l_2 d(l_2 m, float height) { return height(m, height); }
    /** heightIn(min, max) */
    public static l_2 e(l_2 m, float min, float max) { return heightIn(m, min, max); }
    /** size */
    public static l_2 i(l_2 m, float size) { return size(m, size); }
    /** width */
    public static l_2 l(l_2 m, float width) { return width(m, width); }
}
