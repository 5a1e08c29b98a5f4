// Stand-in for Compose foundation-layout's Size.kt (androidx.compose.foundation.layout.SizeKt):
// sizes are no-op elements here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NoOpModifier;

public final class SizeKt {
    private SizeKt() {}

    private static Modifier size(Modifier modifier, String what) {
        return modifier.then(new NoOpModifier(what));
    }

    public static final Modifier FillWholeMaxWidth = new NoOpModifier("fillMaxWidth");
    public static final Modifier FillWholeMaxHeight = new NoOpModifier("fillMaxHeight");
    public static final Modifier FillWholeMaxSize = new NoOpModifier("fillMaxSize");

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return size(modifier, "fillMaxWidth"); }
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) { return size(modifier, "fillMaxHeight"); }
    public static Modifier fillMaxSize(Modifier modifier, float fraction) { return size(modifier, "fillMaxSize"); }
    public static Modifier size(Modifier modifier, float size) { return size(modifier, "size"); }
    public static Modifier size(Modifier modifier, float width, float height) { return size(modifier, "size"); }
    public static Modifier width(Modifier modifier, float width) { return size(modifier, "width"); }
    public static Modifier height(Modifier modifier, float height) { return size(modifier, "height"); }
    public static Modifier heightIn(Modifier modifier, float min, float max) { return size(modifier, "heightIn"); }
    public static Modifier widthIn(Modifier modifier, float min, float max) { return size(modifier, "widthIn"); }
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) { return size(modifier, "sizeIn"); }
    public static Modifier wrapContentSize(Modifier modifier) { return size(modifier, "wrapContentSize"); }
}
