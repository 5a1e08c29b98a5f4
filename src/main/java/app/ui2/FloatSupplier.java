package app.ui2;

/**
 * Zero-argument callable (super(0)); each call returns the value fixed at construction, boxed as a
 * Float.
 */
public final class FloatSupplier extends z2.k_2 implements y2.a_2 {
    public final float value;

    public FloatSupplier(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
