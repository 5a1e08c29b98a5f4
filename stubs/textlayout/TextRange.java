package textlayout;

/** Stand-in under the code's name textlayout.TextRange: TextRange.Zero as the code reads it (an int 0 here); hands on to the real-named stand-in (A0.A_2). */
public final class TextRange {
    private TextRange() {}

    public static final int NONE = (int) A0.A_2.Zero;
}
