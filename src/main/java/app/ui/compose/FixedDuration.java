/*
 * Supplies a fixed long through a(): exactly the value given to the constructor.
 */
package app.ui.compose;

public final class FixedDuration implements D.j_2 {
    public final long value;

    public FixedDuration(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
