/*
 * Removes every entry from a DataStore MutablePreferences. It runs as a two-argument suspend
 * lambda: create binds a fresh instance to the preferences, and invoke runs invokeSuspend on that
 * instance.
 */
package app.user.store;

import androidx.datastore.preferences.core.MutablePreferences;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import X1.b_2;

public final class ClearPreferencesAction extends SuspendLambda implements BinaryFunction {
   public Object prefs;

   public ClearPreferencesAction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object prefs, Continuation<?> completion) {
      // The arity passed here is always 2, whatever arity this instance was built with, matching
      // the two arguments that invoke receives.
      ClearPreferencesAction action = new ClearPreferencesAction(2, completion);
      action.prefs = prefs;
      return action;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((ClearPreferencesAction)this.create((MutablePreferences)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2.Z(result);
      ((MutablePreferences)this.prefs).clear();
      return Unit.INSTANCE;
   }
}
