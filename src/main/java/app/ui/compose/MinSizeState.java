package app.ui.compose;

/**
 * A text field's minimum size and what it was computed from: the style, density, font resolver,
 * layout direction and typeface. minSize packs the width in the high 32 bits, the height in the low.
 */
public final class MinSizeState {
    public M0.l_2 layoutDirection;
    public M0.b_2 density;
    public F0.e_2 fontResolver;
    public A0.B_2 style;
    public Object typeface;
    public long minSize;
}
