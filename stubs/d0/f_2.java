package d0;

/** Stand-in under the code's name d0.f_2: Compose's AndroidImageBitmap, the Android bitmap in field a. */
public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
