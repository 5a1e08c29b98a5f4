// Stand-in for Compose UI's BiasAlignment (androidx.compose.ui.BiasAlignment): plain values.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;
        public Vertical(float bias) { this.bias = bias; }
    }
}
