/*
 * Resume frame for AppRepository.cacheUserDetail, keeping a UserDto in L$0 across suspension.
 * invokeSuspend flags label's sign bit and re-enters cacheUserDetail with a null argument, not the
 * original user.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.UserDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
    public UserDto L$0;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public UserContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheUserDetail(null, this);
    }
}
