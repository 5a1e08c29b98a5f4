// Stand-in for Compose's ContentScale.Companion (androidx.compose.ui.layout): a = Crop, b = Fit, c = FillBounds, d = Inside, e = FillWidth, f = None, under the name that the compiled code gives it (q0.i_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public final class i_2 {
    private i_2() {}
    public static final j_2 a = new j_2.Named("Crop");
    public static final j_2 b = new j_2.Named("Fit");
    public static final j_2 c = new j_2.Named("FillBounds");
    public static final j_2 d = new j_2.Named("Inside");
    public static final j_2 e = new j_2.Named("FillWidth");
    public static final j_2 f = new j_2.Named("None");
}
