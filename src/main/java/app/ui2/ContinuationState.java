/*
 * Continuation object for SearchPanelKt.performSearch. Resuming it stores the result, sets the top
 * bit of label and calls performSearch again with itself as the continuation, while L$0 to L$3
 * carry values across the suspension.
 */
package app.ui2;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public L.Y_2 L$0;
    public L.Y_2 L$1;
    public L.Y_2 L$2;
    public L.Y_2 L$3;
    public int label;
    public Object result;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchPanelKt.performSearch(null, null, null, null, null, null, this);
    }
}
