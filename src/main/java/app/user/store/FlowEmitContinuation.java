/*
 * Holds the suspension state of o_2.emit. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters emit with a null value and this object.
 */
package app.user.store;

import J1.o_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final o_2 collector;

   public FlowEmitContinuation(o_2 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.collector.emit(null, this);
   }
}
