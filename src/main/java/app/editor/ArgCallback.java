package app.editor;


/**
 * A zero-argument Kotlin function that, when invoked, hands the stored string to the stored
 * one-argument callback and returns Unit.
 */
public final class ArgCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String arg;

    public ArgCallback(kotlin.jvm.functions.Function1 callback, String arg, int kind) {
            super(0);
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // Every branch, including the default for any kind other than 0 or 1, makes the same call,
        // so kind never changes the outcome.
        switch (kind) {
            case 0: {
                // The callback's own return value is dropped.
                this.callback.invoke(this.arg);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.arg);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.arg);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
