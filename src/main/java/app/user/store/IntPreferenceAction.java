/*
 * Stores an integer under SessionManager.themeModeKey in DataStore preferences. It runs as a
 * two-argument suspend lambda: create binds a copy that carries the value to the
 * MutablePreferences, and invoke runs invokeSuspend on that copy.
 */
package app.user.store;

import androidx.datastore.preferences.core.MutablePreferences;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import X1.b_2;

public final class IntPreferenceAction extends SuspendLambda implements BinaryFunction {
   public Object prefs;
   /**
    * Any int is accepted and boxed with Integer.valueOf when written; no range check is applied.
    */
   public final int value;

   public IntPreferenceAction(int value, Continuation completion) {
      super(2, completion);
      this.value = value;
   }

   @Override
   public final Continuation create(Object prefs, Continuation<?> completion) {
      IntPreferenceAction action = new IntPreferenceAction(this.value, completion);
      action.prefs = prefs;
      return action;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((IntPreferenceAction)this.create((MutablePreferences)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2.Z(result);
      ((MutablePreferences)this.prefs).set(SessionManager.themeModeKey, Integer.valueOf(this.value));
      return Unit.INSTANCE;
   }
}
