package app.user.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for SessionManager.saveSession. The username is kept in a field so it survives the
 * suspension.
 */
public final class RepoFetchContinuation extends ContinuationImpl {
   public Object result;
   public String username;
   public int label;
   public final SessionManager source;

   public RepoFetchContinuation(SessionManager source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.source.saveSession(null, null, this);
   }
}
