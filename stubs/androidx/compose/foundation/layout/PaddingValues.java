// Stand-in for Compose foundation-layout's PaddingValues (androidx.compose.foundation.layout.PaddingValues).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public PaddingValues(float all) { this(all, all, all, all); }

    public static final PaddingValues Zero = new PaddingValues(0f);

    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }
}
