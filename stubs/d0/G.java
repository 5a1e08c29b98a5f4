package d0;


/**
 * Stand-in under the code's name d0.G: R8-merged Compose graphics statics: a = RectangleShape,
 * c = Color(argb), e = ImageBitmap(width, height, config), i = ImageBitmap.asAndroidBitmap; hands
 * on to the real-named stand-in.
 */
public final class G {
    private G() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** Color(0xAARRGGBB) */
    public static long c(long argb) { return androidx.compose.ui.graphics.Color.argb(argb); }

    /** ImageBitmap(width, height, config): an Android bitmap (config 1 = Argb8888). */
    public static f_2 e(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** ImageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap i(f_2 image) { return image.a; }
}
