package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** The search input's debounce (scope, continuation): after 400 ms publishes the trimmed input of two characters or more (TrimInputSuspend.kt). */
public final class TrimInputSuspend implements BinaryFunction {
    private final L.Y_2 input;
    private final L.Y_2 output;

    public TrimInputSuspend(L.Y_2 input, L.Y_2 output, Continuation completion) {
        this.input = input;
        this.output = output;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return TrimInputSuspendKt.TrimInputSuspend(input, output, continuation);
    }
}
