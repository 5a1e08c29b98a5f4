// Stand-in for Compose foundation-layout's Size.kt (androidx.compose.foundation.layout.SizeKt):
// sizes are no-op elements here.
package androidx.compose.foundation.layout;

import X.l_2;
import androidx.compose.ui.NoOpModifier;

public final class SizeKt {
    private SizeKt() {}

    private static l_2 size(l_2 modifier, String what) {
        return modifier.then(new NoOpModifier(what));
    }

    public static final l_2 FillWholeMaxWidth = new NoOpModifier("fillMaxWidth");
    public static final l_2 FillWholeMaxHeight = new NoOpModifier("fillMaxHeight");
    public static final l_2 FillWholeMaxSize = new NoOpModifier("fillMaxSize");

    public static l_2 fillMaxWidth(l_2 modifier, float fraction) { return size(modifier, "fillMaxWidth"); }
    public static l_2 fillMaxHeight(l_2 modifier, float fraction) { return size(modifier, "fillMaxHeight"); }
    public static l_2 fillMaxSize(l_2 modifier, float fraction) { return size(modifier, "fillMaxSize"); }
    public static l_2 size(l_2 modifier, float size) { return size(modifier, "size"); }
    public static l_2 size(l_2 modifier, float width, float height) { return size(modifier, "size"); }
    public static l_2 width(l_2 modifier, float width) { return size(modifier, "width"); }
    public static l_2 height(l_2 modifier, float height) { return size(modifier, "height"); }
    public static l_2 heightIn(l_2 modifier, float min, float max) { return size(modifier, "heightIn"); }
    public static l_2 widthIn(l_2 modifier, float min, float max) { return size(modifier, "widthIn"); }
    public static l_2 sizeIn(l_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) { return size(modifier, "sizeIn"); }
    public static l_2 wrapContentSize(l_2 modifier) { return size(modifier, "wrapContentSize"); }
}
