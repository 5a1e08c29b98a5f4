package d0;

/** Stand-in under the code's name d0.G: R8-merged holder of Compose UI graphics statics
 *  (RectangleShapeKt, ColorKt, ImageBitmapKt, AndroidImageBitmap_androidKt); hands on to the real-named stand-in. */
public final class G {
    private G() {}

    /** RectangleShape */
    public static final y_2 a = (y_2) androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** Color(color: Int) */
    public static long b(int argb) { return androidx.compose.ui.graphics.Color.Color(argb); }

    /** Color(color: Long) */
    public static long c(long argb) { return androidx.compose.ui.graphics.Color.Color(argb); }

    /** ImageBitmap(width, height, config) (config 0 = Argb8888; the compiled code passes 1 for the default) */
    public static f_2 e(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** imageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap i(f_2 image) { return image.a; }

    /** bitmap.asImageBitmap() */
    public static f_2 h(android.graphics.Bitmap bitmap) { return new f_2(bitmap); }
}
