// Stand-in for Compose UI's BiasAlignment (androidx.compose.ui.BiasAlignment): plain values.
package androidx.compose.ui;

public final class BiasAlignment implements X.d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements X.b_2 {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
    }

    public static final class Vertical implements X.c_2 {
        public final float bias;
        public Vertical(float bias) { this.bias = bias; }
    }
}
