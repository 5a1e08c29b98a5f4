package app.ui2;

/**
 * The update card's download progress for the progress bar (kind 9): the progress state's value
 * as a float, read each time the bar draws.
 */
public final class ProgressReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final L.Y_2 progressState;

    public ProgressReader(int kind, L.Y_2 progressState) {
        super(0);
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) progressState.getValue()).floatValue());
    }
}
