// Stand-in for Compose UI graphics' ImageBitmap (androidx.compose.ui.graphics.ImageBitmap, as
// AndroidImageBitmap) under the name that the compiled code gives it (d0.f_2): field a is the
// Android Bitmap it wraps. Kotlin code names it androidx.compose.ui.graphics.ImageBitmap (a type alias).
package d0;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() { return a.getWidth(); }
    public int getHeight() { return a.getHeight(); }
}
