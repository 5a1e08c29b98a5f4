package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** The editor's save with nothing to save (scope, continuation): tells the user the draft is empty (SaveEmptyDraftJob.kt). */
public final class SaveEmptyDraftJob implements BinaryFunction {
    private final J.I1_2 toaster;

    public SaveEmptyDraftJob(J.I1_2 toaster, Continuation completion) {
        this.toaster = toaster;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return SaveEmptyDraftJobKt.SaveEmptyDraftJob(toaster, continuation);
    }
}
