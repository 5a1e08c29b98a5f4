package D;

/** Stand-in under an R8 name (D.W_2): Compose foundation's TextSelectionColorsKt (a = LocalTextSelectionColors). */
public final class W_2 {
    private W_2() {}

    /** LocalTextSelectionColors, by default Compose's handle blue and its 40% background */
    public static final L.W0_2 a = new L.W0_2(() -> new V_2(androidx.compose.ui.graphics.Color.argb(0xFF4286F4L), androidx.compose.ui.graphics.Color.argb(0x664286F4L)));
}
