/*
 * Holds the suspension state of SessionManager.clearSession. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and re-enters clearSession with this object.
 */
package app.user.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SessionManager source;

   public CallbackContinuation(SessionManager source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.source.clearSession(this);
   }
}
