package measure;

/** Stand-in under the code's name measure.ContentScale: ContentScale.Companion (renamed); hands on to the real-named stand-in. */
public final class ContentScale {
    private ContentScale() {}

    public static final q0.j_2 Crop = q0.i_2.a;
    public static final q0.j_2 Fit = q0.i_2.b;
}
