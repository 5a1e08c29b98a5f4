package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** The editor's publish without title or body (scope, continuation): tells the user both are needed (EmptyTitleJob.kt). */
public final class EmptyTitleJob implements BinaryFunction {
    private final J.I1_2 toaster;

    public EmptyTitleJob(J.I1_2 toaster, Continuation completion) {
        this.toaster = toaster;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return EmptyTitleJobKt.EmptyTitleJob(toaster, continuation);
    }
}
