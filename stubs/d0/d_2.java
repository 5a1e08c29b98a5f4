package d0;

/** Stand-in under the code's name d0.d_2: Compose's AndroidCanvas, over the Android canvas in field a (h = save, d = restore). */
public final class d_2 {
    public android.graphics.Canvas a;

    public d_2() {}

    /** save() */
    public void h() { if (a != null) a.save(); }

    /** restore() */
    public void d() { if (a != null) a.restore(); }
}
