/*
 * Wraps one fixed float as a no-argument function; each invoke boxes the same value with
 * Float.valueOf.
 */
package app.ui2;

public final class FloatSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
