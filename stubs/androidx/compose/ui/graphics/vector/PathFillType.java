// Stand-in for Compose UI graphics' PathFillType (androidx.compose.ui.graphics.PathFillType), an
// inline value class held as an int.
package androidx.compose.ui.graphics.vector;

public final class PathFillType {
    private PathFillType() {}
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
}
