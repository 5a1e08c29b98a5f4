/*
 * Holds the suspension state of SessionManager.saveThemeMode, keeping the attempt field across
 * suspensions. invokeSuspend stores the resumed result, sets the sign bit of label, and re-enters
 * saveThemeMode with 0 and this object.
 */
package app.user.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int attempt;
   public int label;
   public final SessionManager owner;

   public RetryContinuation(SessionManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.saveThemeMode(0, this);
   }
}
