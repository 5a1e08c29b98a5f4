/*
 * Resume frame for AppRepository.cachePlateDetail, keeping a PlateDto in L$0 across suspension.
 * invokeSuspend flags label's sign bit and re-enters cachePlateDetail with a null argument rather
 * than the original plate.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.PlateDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlateContinuation extends ContinuationImpl {
    public PlateDto L$0;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public PlateContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cachePlateDetail(null, this);
    }
}
