// Stand-in for Compose UI graphics' SolidColor (androidx.compose.ui.graphics.SolidColor): a brush of
// one colour (the colour is a packed long, see Color).
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
