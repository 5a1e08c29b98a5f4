/*
 * Holds the suspension state of CheckinRepository.loadCached. Its key, type, name and repository
 * fields keep that method's values across a suspension, and invokeSuspend resumes the method.
 */
package app.cache.prefs;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryReadContinuation extends ContinuationImpl {
   public Object result;
   public String key;
   public Type type;
   public String name;
   public CheckinRepository repository;
   public int label;
   public final CheckinRepository owner;

   public RepositoryReadContinuation(CheckinRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering loadCached with null arguments and this
      // object.
      this.label |= -2147483648;
      return this.owner.loadCached(null, null, null, this);
   }
}
