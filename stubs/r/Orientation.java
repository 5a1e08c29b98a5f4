// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation), as the decompiled code names its values, under the name that the compiled code gives it (r.Orientation).
package r;

public final class Orientation {
    private Orientation() {}
    public static final c0_2 Vertical = c0_2.Vertical;
    public static final c0_2 Horizontal = c0_2.Horizontal;
}
