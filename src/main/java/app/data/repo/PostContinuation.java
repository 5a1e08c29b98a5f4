/*
 * Resume frame for AppRepository.cachePostDetail, keeping a PostDto in L$0 across suspension.
 * invokeSuspend flags label's sign bit and re-enters cachePostDetail with a null argument, not the
 * original post.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.PostDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostContinuation extends ContinuationImpl {
    public PostDto L$0;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public PostContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cachePostDetail(null, this);
    }
}
